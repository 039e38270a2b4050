// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Ignores registry and namespace; values fill only when the bus's collected listeners run.
 */
public class DeferredRegister<T> {
    ArrayList<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) { RegistryObject<T> object = new RegistryObject<>(); entries.add(() -> object.value = supplier.get()); return object; }
    public void register(IEventBus eventBus) { entries.forEach(eventBus::addListener); }
}
