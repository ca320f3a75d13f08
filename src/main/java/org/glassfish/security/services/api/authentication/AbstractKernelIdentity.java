package org.glassfish.security.services.api.authentication;

import java.security.Principal;

import javax.security.auth.Subject;

import org.glassfish.internal.api.KernelIdentity;

/**
 * This class generates a read-only Subject holding the kernel principal for kernel operations.
 * 
 */
public abstract class AbstractKernelIdentity implements KernelIdentity {
    private final Subject kernelSubject;


    /**
     * Runs during superclass construction, so getKernelPrincipal overrides cannot rely on the
     * subclass's own fields, which are still unset.
     */
    public AbstractKernelIdentity() {
        kernelSubject = init();
    }

    private Subject init() {
        Subject s = new Subject();
        s.getPrincipals().add(getKernelPrincipal());
        // Must follow the add, because afterwards the principal set rejects changes.
        s.setReadOnly();
        return s;
    }

    /**
     * Return an instance of the application specific kernel principal. Each application needs to define its own
     * kernel principal.
     * @return the kernel principal
     */
    protected abstract Principal getKernelPrincipal();

    @Override
    public Subject getSubject() {
        return kernelSubject;
    }
}
