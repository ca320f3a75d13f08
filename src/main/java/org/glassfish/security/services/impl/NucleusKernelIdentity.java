package org.glassfish.security.services.impl;

import java.security.Principal;

import javax.inject.Singleton;

import org.glassfish.internal.api.KernelIdentity;
import org.glassfish.security.services.api.authentication.AbstractKernelIdentity;
import org.jvnet.hk2.annotations.Service;

/**
 * This is the specific realization of the kernel subject for the class of nucleus applications. All that needs to be
 * specified is the kernel principal, which for nucleus is a NucleusKernelPrincipal.
 * 
 */
@Service(name = "nucleus")
@Singleton
public class NucleusKernelIdentity extends AbstractKernelIdentity {

    @Override
    protected Principal getKernelPrincipal() {
        // Called once, from the superclass constructor, so each identity's subject holds one fresh
        // principal.
        return new NucleusKernelPrincipal();
    }

    /**
     * Equality is object identity, since equals and hashCode are not overridden.
     */
    private static class NucleusKernelPrincipal implements KernelIdentity.KernelPrincipal {
        @Override
        public String getName() {
            return "nucleus-kernel";
        }
    }
}
