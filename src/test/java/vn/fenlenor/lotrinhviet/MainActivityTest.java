/*
 * Starts the main activity under Robolectric, without a device, and checks its title.
 */
package vn.fenlenor.lotrinhviet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensMainScreen() {
		// setupActivity runs onCreate and the later startup lifecycle steps before the title is
		// read.
		assertEquals("L\u1ed9 Tr\u00ecnh Vi\u1ec7t", Robolectric.setupActivity(MainActivity.class).getTitle());
	}
}
