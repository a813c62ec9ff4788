/*
 * Runs under Robolectric so Android classes work on the JVM, checking that the delegate built by
 * MainActivity names the root component DradeMex.
 */
package com.drademex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesTheDradeMexRootComponent() {
    assertEquals("DradeMex", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
