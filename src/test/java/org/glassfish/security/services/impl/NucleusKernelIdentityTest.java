/*
 * Checks the nucleus kernel identity's subject: one kernel principal named nucleus-kernel, in a
 * principal set that refuses changes.
 */
package org.glassfish.security.services.impl;

import static org.junit.Assert.*;

import java.security.Principal;
import java.util.Set;

import org.glassfish.internal.api.KernelIdentity;
import org.junit.Test;

public class NucleusKernelIdentityTest {

    /**
     * Each identity's subject holds one fresh nucleus kernel principal and rejects changes.
     */
    @Test
    public void subjectHoldsOneReadOnlyNucleusPrincipal() {
        Set<Principal> principals = new NucleusKernelIdentity().getSubject().getPrincipals();
        assertEquals(1, principals.size());
        Principal principal = principals.iterator().next();
        assertTrue(principal instanceof KernelIdentity.KernelPrincipal);
        assertEquals("nucleus-kernel", principal.getName());
        // The principal set of a read-only Subject throws IllegalStateException on any change.
        assertThrows(IllegalStateException.class, principals::clear);
        // Unequal sets show that a second identity builds its own principal rather than sharing
        // the first one's.
        assertNotEquals(principals, new NucleusKernelIdentity().getSubject().getPrincipals());
    }
}
