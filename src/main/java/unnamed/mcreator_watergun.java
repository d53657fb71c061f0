package unnamed;

import net.minecraft.src.*;

public class mcreator_watergun extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ModLoader.addName(block, "Water Gun");
		ModLoader.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "01X", "345", "X78", Character.valueOf(('0')),
						new ItemStack(mcreator_wateringot.block, (int) (1)), Character.valueOf(('1')),
						new ItemStack(Item.bu, (int) (1)), Character.valueOf(('3')), new ItemStack(Item.bu, (int) (1)),
						Character.valueOf(('4')), new ItemStack(Item.aE, (int) (1)), Character.valueOf(('5')),
						new ItemStack(Item.O, (int) (1)), Character.valueOf(('7')), new ItemStack(Item.O, (int) (1)),
						Character.valueOf(('8')), new ItemStack(mcreator_wateringot.block, (int) (1)) });
	}

	public static Item block = new ItemgGUN(232);
	static class ItemgGUN extends Item {
		public ItemgGUN(int id) {
			super(id);
			e(100);
			cw = 1;
			q();
			b("watergun");
			d("watergun");
			a(CreativeTabs.j);
		}

		public int d_(ItemStack itemstack1) {
			return 72000;
		}

		public ItemStack a(ItemStack itemstack1, World world, EntityPlayer entityplayer1) {
			// When flag is true, the else branch calling bn.d is skipped and the arrow's a is set
			// to 2 instead.
			boolean flag = entityplayer1.bG.d || EnchantmentHelper.a(Enchantment.y.z, itemstack1) > 0;
			if (flag || entityplayer1.bn.e(Item.n.cv)) {
				float f = 3F;
				// The speed argument is f * 2 = 6.0.
				EntityArrow entityarrow = new EntityArrow(world, entityplayer1, f * 2.0F);
				entityarrow.a(true);
				entityarrow.b(5.0);
				entityarrow.a(5);
				itemstack1.a(1, entityplayer1);
				// The pitch is 1 / (0.4r + 1.2) + 1.5, with r in [0, 1), which gives about 2.13 to
				// 2.33.
				world.a(entityplayer1, "random.bow", 1.0F, 1.0F / (ItemgGUN.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.a = 2;
				} else {
					entityplayer1.bn.d(Item.n.cv);
				}
				// The arrow is spawned only when world.I is false.
				if (!world.I) {
					world.d(entityarrow);
				}
			}
			return itemstack1;
		}

		public EnumAction c_(ItemStack itemstack1) {
			return EnumAction.e;
		}

	}
}
