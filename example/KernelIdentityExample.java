import javax.security.auth.Subject;

import org.glassfish.security.services.impl.NucleusKernelIdentity;
import org.jvnet.hk2.annotations.Service;

/**
 * Does the service locator's part: creates the nucleus identity once and prints its subject.
 */
public class KernelIdentityExample {

    public static void main(String[] args) {
        System.out.println("service: " + NucleusKernelIdentity.class.getAnnotation(Service.class).name());
        Subject subject = new NucleusKernelIdentity().getSubject();
        subject.getPrincipals().forEach(p -> System.out.println("principal: " + p.getName()));
        System.out.println("read-only: " + subject.isReadOnly());
    }
}
