/*
 * Checks that a kernel identity which only supplies its principal yields a subject whose principal
 * set is exactly that principal.
 */
package org.glassfish.security.services.api.authentication;

import static org.junit.Assert.assertEquals;

import java.security.Principal;
import java.util.Set;

import org.junit.Test;

public class AbstractKernelIdentityTest {

    /**
     * A lambda compares by identity, so the subject must hold this very object for the sets to
     * match.
     */
    private static final Principal PRINCIPAL = () -> "application-kernel";

    /**
     * An application's identity gets a subject holding exactly its own principal.
     */
    @Test
    public void subjectHoldsTheApplicationsOwnPrincipal() {
        assertEquals(Set.of(PRINCIPAL), new AbstractKernelIdentity() {
            @Override
            protected Principal getKernelPrincipal() {
                return PRINCIPAL;
            }
        }.getSubject().getPrincipals());
    }
}
