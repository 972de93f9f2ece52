package app.codec;

public class StringConstants {
	// Array holding a single empty string.
	public static final String[] emptyStrings = {""}; 
}
