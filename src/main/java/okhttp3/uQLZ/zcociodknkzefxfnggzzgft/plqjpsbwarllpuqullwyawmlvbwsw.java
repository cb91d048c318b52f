/*
 * Holds two fixed int constants and no other code.
 */
package okhttp3.uQLZ.zcociodknkzefxfnggzzgft;

public final class plqjpsbwarllpuqullwyawmlvbwsw
{
	public static final int SPGJBBHXZS = 425645285;

	public static final int JKMMLDJEZJ = -1681082885;
}
