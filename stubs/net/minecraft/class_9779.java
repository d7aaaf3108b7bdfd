// Stand-in for the game's DeltaTracker.
package net.minecraft;

public class class_9779 {}
