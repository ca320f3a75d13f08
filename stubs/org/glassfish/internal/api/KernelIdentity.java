/*
 * Stand-in for the kernel's contract, not to be had here: the members this library uses.
 */
package org.glassfish.internal.api;

import java.security.Principal;

import javax.security.auth.Subject;

public interface KernelIdentity {

    Subject getSubject();

    interface KernelPrincipal extends Principal {
    }
}
