// Stand-in for the game's Component.
package net.minecraft;

public class class_2561 {}
