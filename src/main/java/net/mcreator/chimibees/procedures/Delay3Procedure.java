package net.mcreator.chimibees.procedures;

// Never filled either: the extractor keeps no progress.
public class Delay3Procedure extends Delay1Procedure {
}
