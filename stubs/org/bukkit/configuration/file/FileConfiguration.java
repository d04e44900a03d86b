// Bukkit stand-in
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration{
	Map<String,Object> m=new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public FileConfiguration options(){return this;}
	public void copyDefaults(boolean b){}
	/**
	 * Looks up top-level keys only, unlike Bukkit, which also follows dotted paths.
	 */
	public List<String> getStringList(String p){return (List<String>)m.getOrDefault(p,List.of());}
}
