// Stand-in for the runtime's marker of a member that holds an uploaded file.
package com.genexus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GxUpload
{
}
