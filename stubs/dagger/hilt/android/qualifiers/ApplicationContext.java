// Stand-in for Hilt's application-context qualifier, which is served only inside hilt-android's
// AAR, whose own dependencies come from a registry not reached here.
package dagger.hilt.android.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/** Marks the Context binding that is the application's context. */
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface ApplicationContext {
}
