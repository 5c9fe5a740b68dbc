package P4;

import remap.Real;

/** kotlinx.serialization.internal (h2: serialization domain; P4 also holds other libraries' names). */
@Real("kotlinx/serialization/internal/PluginGeneratedSerialDescriptor")
public class n0_2 implements N4.e_2 {
    public n0_2(String serialName, E_2 generatedSerializer, int elementsCount) {}
    /**
     * Records nothing here, while the real descriptor adds the element's name.
     */
    @Real("addElement") public final void i(String name, boolean isOptional) {}
}
