// Stand-in for the DuckWars bot API.
package duckwars.api;

public interface IBot {

	void doTurn(GameState state);

	String getName();
}
