/*
 * Checks the runtime descriptor of the module that holds the connection SPI: its name, its exports
 * and its transitive requirement.
 */
package com.e1c.g5rt.usermanager.espi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.usermanager.espi.connection.IUserManagerConnectionProvider;

import java.lang.module.ModuleDescriptor;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModuleDescriptorTest {
    @Test
    void exportsBothSpisAndPassesOnTheAnnotations() {
        // This needs a named module; on the class path getDescriptor returns null and the
        // assertions below throw.
        ModuleDescriptor descriptor = IUserManagerConnectionProvider.class.getModule().getDescriptor();

        assertEquals("com.e1c.g5rt.usermanager.espi", descriptor.name());
        // Both sides are sets, so the order of exports does not matter, but adding or dropping any
        // package fails.
        assertEquals(Set.of("com.e1c.g5rt.usermanager.espi.auth", "com.e1c.g5rt.usermanager.espi.connection"),
                descriptor.exports().stream().map(ModuleDescriptor.Exports::source).collect(Collectors.toSet()));
        // Transitive means modules that read this one also read the annotations used in its
        // signatures.
        assertTrue(descriptor.requires().stream().anyMatch(requires -> requires.name().equals("com.e1c.annotations")
                && requires.modifiers().contains(ModuleDescriptor.Requires.Modifier.TRANSITIVE)));
    }
}
