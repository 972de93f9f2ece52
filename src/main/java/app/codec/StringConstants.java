package app.codec;

public class StringConstants {
	// Array holding a single empty string.
	public static final String[] emptyStrings = {""}; 

	// Array holding a single empty string.
	public static final String[] blocks = {""};

	public static final String charTable[] = {
			"URlNZocyx7s=AmG0Y\n 3IS4-iTakjewE&86*WtOVhMpu/d@vFJnfX:rbg%CLK?P19_2H5.DB"
	};

	// Reads the start and end offsets of entry `string` from the offset tables, then maps
	// each packed value in that range to a character of charTable.
	public static String decodeString(int string) {
		int start = string / 4096;
		int end = string % 4096;
		// An entry's end is the next entry's start, so entry string + 1 must exist.
		int oi2 = string + 1;
		int s2 = oi2 / 4096;
		int e2 = oi2 % 4096;
		String a = emptyStrings[start];
		String b = emptyStrings[s2];
		// Each offset takes two chars, low 16 bits first.
		int s3 = a.charAt(end * 2) + ((a.charAt((end * 2) + 1)) << 16);
		int e3 = (b.charAt(e2 * 2) + ((b.charAt((e2 * 2) + 1)) << 16)) - s3;
		char[] chars = new char[e3];
		for (int t = 0; t < e3; t++) {
			int gt = s3 + t;
			// Packed values are stored in blocks of 8192 chars.
			int s4 = gt / 8192;
			int e4 = gt % 8192;
			int wwt = blocks[s4].charAt(e4);
			wwt = charTable[wwt / 8192].charAt(wwt % 8192);
			chars[t] = (char) (wwt);
		}
		return new String(chars);
	}
}
