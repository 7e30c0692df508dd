/*
 * Declares the attack damage settings for each monster as one Forge config spec. The static block
 * runs once, when the class loads. For each monster it opens a named section with push, defines
 * that monster's attack damages as doubles with defaults, and closes the section with pop. It then
 * turns everything into SPEC. Other code reads a damage through its public ConfigValue field,
 * which gives the value in the loaded config file, or the default here if that entry is absent.
 */
package net.mcreator.mhheavenandhell.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class M3HConfigConfiguration {
	/**
	 * Every define in the static block writes into this builder. This field initializer runs
	 * before the static block because Java runs static initializers in textual order, so BUILDER
	 * is never null when push is first called.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only at the end of the static block, after every section has been pushed and
	 * popped, so it holds every entry defined there.
	 */
	public static final ForgeConfigSpec SPEC;

	/**
	 * Each field is assigned exactly once in the static block, and the number suffix matches the
	 * key suffix. For example, KUTKUATTACK2 reads key KutKuAttack2 in section Kut-Ku Damage, which
	 * defaults to 12.0.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> KUTKUATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> KUTKUATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> KUTKUATTACK3;

	public static final ForgeConfigSpec.ConfigValue<Double> ARZUROSATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> ARZUROSATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> ARZUROSATTACK3;

	public static final ForgeConfigSpec.ConfigValue<Double> VOLVIDONATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> VOLVIDONATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> VOLVIDONATTACK3;

	public static final ForgeConfigSpec.ConfigValue<Double> KHEZUATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> KHEZUATTACK3;

	public static final ForgeConfigSpec.ConfigValue<Double> DAIMYOATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> DAIMYOATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> DAIMYOATTACK3;

	public static final ForgeConfigSpec.ConfigValue<Double> BLANGONGAATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> BLANGONGAATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> BLANGONGAATTACK3;

	public static final ForgeConfigSpec.ConfigValue<Double> NARGAATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> NARGAATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> NARGAATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> NARGAATTACK4;

	public static final ForgeConfigSpec.ConfigValue<Double> BARROTHATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> BARROTHATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> BARROTHATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> BARROTHATTACK4;

	public static final ForgeConfigSpec.ConfigValue<Double> AKURAATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> AKURAATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> AKURAATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> AKURAATTACK4;

	public static final ForgeConfigSpec.ConfigValue<Double> LAGIATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> LAGIATTACK3;

	public static final ForgeConfigSpec.ConfigValue<Double> RATHALOSATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> RATHALOSATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> RATHALOSATTACK4;
	public static final ForgeConfigSpec.ConfigValue<Double> RATHALOSATTACK5;

	public static final ForgeConfigSpec.ConfigValue<Double> TIGREXATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> TIGREXATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> TIGREXATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> TIGREXATTACK4;
	public static final ForgeConfigSpec.ConfigValue<Double> TIGREXATTACK5;

	public static final ForgeConfigSpec.ConfigValue<Double> DIABLOSATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> DIABLOSATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> DIABLOSATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> DIABLOSATTACK4;
	public static final ForgeConfigSpec.ConfigValue<Double> DIABLOSATTACK5;

	public static final ForgeConfigSpec.ConfigValue<Double> GLAVENUSATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> GLAVENUSATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> GLAVENUSATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> GLAVENUSATTACK4;
	public static final ForgeConfigSpec.ConfigValue<Double> GLAVENUSATTACK5;

	/**
	 * These fields are stored under keys YuleAttack1 to YuleAttack6, not under the field names.
	 * Changing those key strings would stop existing config files from supplying these values, and
	 * the defaults would apply instead.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> YULETAROTHATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> YULETAROTHATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> YULETAROTHATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> YULETAROTHATTACK4;
	public static final ForgeConfigSpec.ConfigValue<Double> YULETAROTHATTACK5;
	public static final ForgeConfigSpec.ConfigValue<Double> YULETAROTHATTACK6;

	public static final ForgeConfigSpec.ConfigValue<Double> DEVILJHOATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> DEVILJHOATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> DEVILJHOATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> DEVILJHOATTACK4;
	public static final ForgeConfigSpec.ConfigValue<Double> DEVILJHOATTACK5;
	public static final ForgeConfigSpec.ConfigValue<Double> DEVILJHOATTACK6;

	/**
	 * The keys for these fields begin with BrachAttack, so a search by field name will not find
	 * the entries in the config file.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> BRACHYATTACK1;
	public static final ForgeConfigSpec.ConfigValue<Double> BRACHYATTACK2;
	public static final ForgeConfigSpec.ConfigValue<Double> BRACHYATTACK3;
	public static final ForgeConfigSpec.ConfigValue<Double> BRACHYATTACK4;
	public static final ForgeConfigSpec.ConfigValue<Double> BRACHYATTACK5;

	static {
		// push opens a section named Kut-Ku Damage. Every key defined before the matching pop is
		// nested under it, so the first entry's path is that section name followed by
		// KutKuAttack1.
		BUILDER.push("Kut-Ku Damage");
		// Calling define with only a default checks the type but sets no range. Any double in the
		// file, including zero or a negative number, is returned unchanged.
		KUTKUATTACK1 = BUILDER.define("KutKuAttack1", 8.0D);
		KUTKUATTACK2 = BUILDER.define("KutKuAttack2", 12.0D);
		KUTKUATTACK3 = BUILDER.define("KutKuAttack3", 10.0D);
		// Each push needs its pop before the next section opens. Without the pop, the Arzuros
		// section and every later section would nest inside Kut-Ku Damage, and their paths in the
		// file would change.
		BUILDER.pop();

		BUILDER.push("Arzuros Damage");
		ARZUROSATTACK1 = BUILDER.define("ArzurosAttack1", 9.0D);
		ARZUROSATTACK2 = BUILDER.define("ArzurosAttack2", 15.0D);
		ARZUROSATTACK3 = BUILDER.define("ArzurosAttack3", 9.0D);
		BUILDER.pop();

		BUILDER.push("Volvidon Damage");
		VOLVIDONATTACK1 = BUILDER.define("VolvidonAttack1", 14.0D);
		VOLVIDONATTACK2 = BUILDER.define("VolvidonAttack2", 15.0D);
		VOLVIDONATTACK3 = BUILDER.define("VolvidonAttack3", 23.0D);
		BUILDER.pop();

		BUILDER.push("Khezu Damage");
		KHEZUATTACK1 = BUILDER.define("KhezuAttack1", 10.0D);
		KHEZUATTACK3 = BUILDER.define("KhezuAttack3", 15.0D);
		BUILDER.pop();

		BUILDER.push("Daimyo Damage");
		DAIMYOATTACK1 = BUILDER.define("DaimyoAttack1", 18.0D);
		DAIMYOATTACK2 = BUILDER.define("DaimyoAttack2", 15.0D);
		DAIMYOATTACK3 = BUILDER.define("DaimyoAttack3", 25.0D);
		BUILDER.pop();

		BUILDER.push("Blangonga Damage");
		BLANGONGAATTACK1 = BUILDER.define("BlangongaAttack1", 18.0D);
		BLANGONGAATTACK2 = BUILDER.define("BlangongaAttack2", 25.0D);
		BLANGONGAATTACK3 = BUILDER.define("BlangongaAttack3", 13.0D);
		BUILDER.pop();

		BUILDER.push("Nargacuga Damage");
		NARGAATTACK1 = BUILDER.define("NargaAttack1", 20.0D);
		NARGAATTACK2 = BUILDER.define("NargaAttack2", 25.0D);
		NARGAATTACK3 = BUILDER.define("NargaAttack3", 23.0D);
		NARGAATTACK4 = BUILDER.define("NargaAttack4", 18.0D);
		BUILDER.pop();

		BUILDER.push("Barroth Damage");
		// Sections have different sizes: Barroth defines four attacks, Kut-Ku three and Deviljho
		// six. Code that reads them must use only the fields declared above.
		BARROTHATTACK1 = BUILDER.define("BarrothAttack1", 35.0D);
		BARROTHATTACK2 = BUILDER.define("BarrothAttack2", 35.0D);
		BARROTHATTACK3 = BUILDER.define("BarrothAttack3", 20.0D);
		BARROTHATTACK4 = BUILDER.define("BarrothAttack4", 40.0D);
		BUILDER.pop();

		BUILDER.push("Akura Damage");
		AKURAATTACK1 = BUILDER.define("AkuraAttack1", 20.0D);
		AKURAATTACK2 = BUILDER.define("AkuraAttack2", 25.0D);
		AKURAATTACK3 = BUILDER.define("AkuraAttack3", 25.0D);
		AKURAATTACK4 = BUILDER.define("AkuraAttack4", 20.0D);
		BUILDER.pop();

		BUILDER.push("Lagiacrus Damage");
		LAGIATTACK1 = BUILDER.define("LagiAttack1", 35.0D);
		LAGIATTACK3 = BUILDER.define("LagiAttack3", 40.0D);
		BUILDER.pop();

		BUILDER.push("Rathalos Damage");
		RATHALOSATTACK2 = BUILDER.define("RathalosAttack2", 50.0D);
		RATHALOSATTACK3 = BUILDER.define("RathalosAttack3", 65.0D);
		RATHALOSATTACK4 = BUILDER.define("RathalosAttack4", 40.0D);
		RATHALOSATTACK5 = BUILDER.define("RathalosAttack5", 70.0D);
		BUILDER.pop();

		BUILDER.push("Tigrex Damage");
		TIGREXATTACK1 = BUILDER.define("TigrexAttack1", 45.0D);
		TIGREXATTACK2 = BUILDER.define("TigrexAttack2", 50.0D);
		TIGREXATTACK3 = BUILDER.define("TigrexAttack3", 60.0D);
		TIGREXATTACK4 = BUILDER.define("TigrexAttack4", 30.0D);
		TIGREXATTACK5 = BUILDER.define("TigrexAttack5", 40.0D);
		BUILDER.pop();

		BUILDER.push("Diablos Damage");
		DIABLOSATTACK1 = BUILDER.define("DiablosAttack1", 50.0D);
		DIABLOSATTACK2 = BUILDER.define("DiablosAttack2", 65.0D);
		DIABLOSATTACK3 = BUILDER.define("DiablosAttack3", 30.0D);
		// 60.D is an ordinary Java double literal equal to 60.0D. The same form is used for
		// several later defaults.
		DIABLOSATTACK4 = BUILDER.define("DiablosAttack4", 60.D);
		DIABLOSATTACK5 = BUILDER.define("DiablosAttack5", 30.0D);
		BUILDER.pop();

		BUILDER.push("Glavenus Damage");
		GLAVENUSATTACK1 = BUILDER.define("GlavenusAttack1", 55.0D);
		GLAVENUSATTACK2 = BUILDER.define("GlavenusAttack2", 65.0D);
		GLAVENUSATTACK3 = BUILDER.define("GlavenusAttack3", 35.0D);
		GLAVENUSATTACK4 = BUILDER.define("GlavenusAttack4", 45.D);
		GLAVENUSATTACK5 = BUILDER.define("GlavenusAttack5", 80.0D);
		BUILDER.pop();

		BUILDER.push("Yuletaroth Damage");
		YULETAROTHATTACK1 = BUILDER.define("YuleAttack1", 35.0D);
		YULETAROTHATTACK2 = BUILDER.define("YuleAttack2", 25.0D);
		YULETAROTHATTACK3 = BUILDER.define("YuleAttack3", 35.0D);
		YULETAROTHATTACK4 = BUILDER.define("YuleAttack4", 75.D);
		YULETAROTHATTACK5 = BUILDER.define("YuleAttack5", 35.0D);
		YULETAROTHATTACK6 = BUILDER.define("YuleAttack6", 45.0D);
		BUILDER.pop();

		BUILDER.push("Deviljho Damage");
		DEVILJHOATTACK1 = BUILDER.define("DeviljhoAttack1", 40.0D);
		DEVILJHOATTACK2 = BUILDER.define("DeviljhoAttack2", 70.0D);
		DEVILJHOATTACK3 = BUILDER.define("DeviljhoAttack3", 70.0D);
		DEVILJHOATTACK4 = BUILDER.define("DeviljhoAttack4", 75.D);
		DEVILJHOATTACK5 = BUILDER.define("DeviljhoAttack5", 75.0D);
		DEVILJHOATTACK6 = BUILDER.define("DeviljhoAttack6", 75.0D);
		BUILDER.pop();

		BUILDER.push("Brachydios Damage");
		BRACHYATTACK1 = BUILDER.define("BrachAttack1", 35.0D);
		BRACHYATTACK2 = BUILDER.define("BrachAttack2", 60.0D);
		BRACHYATTACK3 = BUILDER.define("BrachAttack3", 70.0D);
		BRACHYATTACK4 = BUILDER.define("BrachAttack4", 30.D);
		BRACHYATTACK5 = BUILDER.define("BrachAttack5", 20.0D);
		BUILDER.pop();

		// build has to run after the last pop. Entries defined after this call would not be part
		// of SPEC, and the ConfigValue fields above belong to the spec built here.
		SPEC = BUILDER.build();
	}
}
