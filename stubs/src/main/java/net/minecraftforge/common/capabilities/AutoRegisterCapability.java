// Stand-in for Forge's net.minecraftforge.common.capabilities.AutoRegisterCapability.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoRegisterCapability {
}
