/*
 * On a turn when it has no armies out, the bot sends half the men of its own camp with the most
 * men toward the not-owned camp with the fewest men.
 */
import duckwars.api.Camp;
import duckwars.api.GameState;
import duckwars.api.Helper;
import duckwars.api.IBot;

public class SpawnBot implements IBot {

	public static void main(String[] args) {
		Helper.executeBot(new SpawnBot());
	}
	
	/**
	 * Called every turn.
	 */
	@Override
	public void doTurn(GameState state) {
		if(state.getMyArmies().size() == 0){
			Camp strongestCamp = null;
			// A camp needs at least one man to be picked, so with none strongestCamp stays null
			// and no order goes out.
			int maxMen = 0;
			
			for(Camp myCamp : state.getMyCamps()){
				if(myCamp.getMancount() > maxMen){
					maxMen = myCamp.getMancount();
					strongestCamp = myCamp;
				}
			}
			
			Camp weakestCamp = null;
			// Camps with 1000 or more men are never picked.
			int minMen = 1000;
			
			for(Camp enemyCamp : state.getNotMyCamps()){
				if(enemyCamp.getMancount() < minMen){
					minMen = enemyCamp.getMancount();
					weakestCamp = enemyCamp;
				}
			}
			
			if(strongestCamp != null && weakestCamp != null){
				// Integer division: a camp of 7 men sends 3.
				state.issueOrder(strongestCamp, weakestCamp, strongestCamp.getMancount() / 2);
			}
		}
		
		
		
	}

	/**
	 * Returns the name of your bot.
	 */
	@Override
	public String getName() {
		return "Spawn I|Teamname";
	}

}
