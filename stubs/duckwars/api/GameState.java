// Stand-in for the DuckWars bot API.
package duckwars.api;

import java.util.ArrayList;
import java.util.List;

public class GameState {

	final List<Camp> camps = new ArrayList<>();
	final List<Integer> myArmies = new ArrayList<>();

	public List<Integer> getMyArmies() {
		return myArmies;
	}

	public List<Camp> getMyCamps() {
		return camps.stream().filter(c -> c.owner == 1).toList();
	}

	public List<Camp> getNotMyCamps() {
		return camps.stream().filter(c -> c.owner != 1).toList();
	}

	public void issueOrder(Camp from, Camp to, int men) {
		System.out.println(camps.indexOf(from) + " " + camps.indexOf(to) + " " + men);
	}
}
