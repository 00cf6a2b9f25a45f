// Stand-in for Minecraft: a creative inventory tab, made by its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator, boolean searchBar) {
    public static Builder builder() {
        return new Builder();
    }

    // Builds the entries in the order the generator adds them; one item added twice is an error.
    public List<Item> getDisplayItems() {
        // Runs the generator anew on each call and collects items, unlike Minecraft, whose
        // getDisplayItems returns the stacks cached by its last content build.
        List<Item> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
            if (items.contains(item))
                throw new IllegalStateException("Duplicate tab entry: " + item);
            items.add(item);
        });
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public static class ItemDisplayParameters {
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator;
        private boolean searchBar;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public Builder withSearchBar() {
            searchBar = true;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(title, icon, displayItemsGenerator, searchBar);
        }
    }
}
