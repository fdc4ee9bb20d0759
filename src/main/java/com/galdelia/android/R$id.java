/*
 * Holds three static int identifiers; the private constructor stops anyone creating instances.
 */
package com.galdelia.android;

public final class R$id {
	public static final int none = 0x7f070123;
 
	public static final int normal = 0x7f070124;
 
	public static final int text2 = 0x7f070160;
 
	private R$id() {}
}
