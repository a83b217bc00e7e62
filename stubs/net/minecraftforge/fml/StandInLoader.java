// Stand-in for Minecraft with Forge: loads the mod as the game does at start-up, and prints its items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The namespace that a registry name without ':' takes: the id of the mod that is loading. */
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.material;
			System.out.println(item.getRegistryName() + " " + armor.slot + " durability " + material.func_200896_a(armor.slot)
					+ " armor " + material.func_200902_b(armor.slot) + " toughness " + material.func_200901_e()
					+ " enchantability " + material.func_200900_a() + " sound " + material.func_200899_b().getRegistryName()
					+ " texture " + item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null));
		}
	}

	/** Scans the classes beside META-INF/mods.toml, constructs the @Mod class, registers items, fills @ObjectHolder fields. */
	public static void load() throws Exception {
		Path toml = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		activeNamespace = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		// This walks every class under the folder above META-INF, not a mod file as Forge does.
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					// Field annotations are recorded against their class here, with no field name,
					// unlike Forge's scan.
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						ClassVisitor classVisitor = this;
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return classVisitor.visitAnnotation(annotation, visible);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().scanData.add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass.getConstructor().newInstance();
			}
		// Only the item registry event is posted here; Forge posts one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// the fields are static final: Forge writes them all the same
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<String> holderClasses = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holderClasses.add(annotation.getClassType().getClassName());
		// Holder fields are filled from the item registry only, whatever their type; Forge picks
		// the registry matching the field's type.
		for (String holderClass : holderClasses)
			for (Field field : Class.forName(holderClass).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
