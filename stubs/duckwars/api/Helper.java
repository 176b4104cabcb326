// Stand-in for the DuckWars bot API and for the game: plays the turns read from standard input.
package duckwars.api;

import java.util.Scanner;

public class Helper {

	public static void executeBot(IBot bot) {
		System.out.println(bot.getName());
		Scanner in = new Scanner(System.in);
		GameState state = new GameState();
		while(in.hasNext()){
			String word = in.next();
			if(word.equals("go")){
				bot.doTurn(state);
				System.out.println("go");
				state = new GameState();
			}else{
				int owner = in.nextInt(), men = in.nextInt();
				if(word.equals("camp")){
					state.camps.add(new Camp(owner, men));
				}else if(owner == 1){
					state.myArmies.add(men);
				}
			}
		}
	}
}
