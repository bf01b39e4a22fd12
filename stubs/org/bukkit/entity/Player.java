// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String name, boolean isOnline) {
	/**
	 * Returns the name; Bukkit returns a Location.
	 */
	public String getLocation(){ return name; }
	public void hidePlayer(Player p){ System.out.println(name + " hides " + p.name); }
	public void showPlayer(Player p){ System.out.println(name + " shows " + p.name); }
	public void playSound(String at, Object sound, float volume, float pitch){
		System.out.println(name + " hears " + sound + " at " + at);
	}
}
