/*
 * Gathers values from a GUI state map, namely two edit boxes and a checkbox, and writes them as
 * pretty-printed JSON to mo_spiders_config.json in the game directory's config/mo_spiders folder.
 * The checkbox value is nested under "subJsonObject", and a missing map entry falls back to an
 * empty string, 0 or false.
 */
package net.mcreator.mospiders.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraftforge.fml.loading.FMLPaths;

public class SpiderSpawnWeightsProcedure {
	public static void execute(HashMap guistate) {
		// A null map returns before the file is created or written.
		if (guistate == null)
			return;
		File configFile = new File("");
		JsonObject mainJsonObject = new JsonObject();
		JsonObject subJsonObj = new JsonObject();
		String gameConfigPath = FMLPaths.GAMEDIR.get().toString() + "/config/mo_spiders/";
		configFile = new File(gameConfigPath, File.separator + "mo_spiders_config.json");
		if (!configFile.exists()) {
			try {
				// Failures here are only printed, and the write below is still attempted.
				configFile.getParentFile().mkdirs();
				configFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		mainJsonObject.addProperty("string", (guistate.containsKey("text:string") ? ((EditBox) guistate.get("text:string")).m_94155_() : ""));
		// Unparsable text is stored as 0
		mainJsonObject.addProperty("number", new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:number") ? ((EditBox) guistate.get("text:number")).m_94155_() : "")));
		subJsonObj.addProperty("boolean", (guistate.containsKey("checkbox:True") ? (((Checkbox) guistate.get("checkbox:True")).m_93840_()) : false));
		mainJsonObject.add("subJsonObject", subJsonObj);
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try {
			// FileWriter replaces any existing content rather than appending to it.
			FileWriter fileWriter = new FileWriter(configFile);
			fileWriter.write(gson.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
