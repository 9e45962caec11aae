package unnamed;

/** Stand-in for the game's block under its compiled name: cF is its id; c sets the hardness, b the resistance, a the creative tab. */
public class aqz {
	public final int cF;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public ww tab;

	public aqz(int id) {
		cF = id;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}
}
