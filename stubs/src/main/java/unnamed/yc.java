package unnamed;

/** Stand-in for the game's item under its compiled name: a sets the creative tab; F is the stick, p the diamond, aY the dye. */
public class yc {
	public static final yc F = new yc("stick");
	public static final yc p = new yc("diamond");
	public static final yc aY = new yc("dyePowder");

	public String unlocalizedName;
	public ww tab;

	public yc(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}
}
