// Stand-in for the DuckWars bot API.
package duckwars.api;

public class Camp {

	final int owner, men;

	Camp(int owner, int men) {
		this.owner = owner;
		this.men = men;
	}

	public int getMancount() {
		return men;
	}
}
