/*
 * Robolectric tests that drive the app by clicks. launch resolves MainActivity the way the
 * launcher does, and open clicks one button, checks the started intent, its manifest entry and its
 * transition, then builds the started screen and checks its layout. MENUS feeds the main test,
 * which walks every main-menu button and every item beneath it; the other tests check the surah
 * menu's back button and the contact screen's outgoing intents. launch and open are static, so
 * RecitationTest and Start reuse them.
 */
package com.prilatia.yasin_tahlil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric builds activities on the JVM from the app's manifest and resources, so no device or
 * emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** Per MainActivity button: its menu and menu layout, then button, screen and layout of each screen. */
	private static final Object[][] MENUS = {
		{R.id.btn_yasin, menu_utama_yaasin.class, R.layout.menu_utama_yaasin,
			R.id.btn_yasin_bacaann, menu_yaasin_audio.class, R.layout.menu_yasin,
			R.id.btn_yasin_pengertian, menu_yaasin_pengertian.class, R.layout.pengertian_yasin,
			R.id.btn_yasin_keutamaan, menu_yaasin_keutamaan.class, R.layout.keutamaan_yasin,
			R.id.btn_yasin_kandungan, menu_yaasin_kandungan.class, R.layout.kandungan_yasin,
			R.id.btn_yasin_maanfaat, menu_yaasin_manfaat.class, R.layout.manfaat_yasin,
			R.id.btn_fadhilah_yasin, menu_fadhilah_yasin.class, R.layout.fadhilah_yasin},
		{R.id.btn_tahlil, menu_utama_tahlil.class, R.layout.menu_utama_tahlil,
			R.id.btn_tahlil_arab, menu_tahlil_audio.class, R.layout.menu_tahlil,
			R.id.btn_tahlil_indonesia, menu_tahlil_indonesia.class, R.layout.tahlil_latin,
			R.id.btn_tahlil_doa, menu_tahlil_doa.class, R.layout.doa_tahlil,
			R.id.btn_tahlil_pengertian, menu_tahlil_pengertian.class, R.layout.pengertian_tahlil,
			R.id.btn_tahlil_fadhilah, menu_tahlil_manfaat.class, R.layout.manfaat_tahlil},
		{R.id.btn_dzikir, menu_utama_dzikir.class, R.layout.menu_utama_dzikir,
			R.id.btn_subhanaloh, menu_dzikir_subhanaloh.class, R.layout.dzikir_subhanaloh,
			R.id.btn_alhamdulilah, menu_dzikir_alhamdulilah.class, R.layout.dzikir_alhmdulilah,
			R.id.btn_allahuakbar, menu_dzikir_allohuakbar.class, R.layout.dzikir_allohuakbar,
			R.id.btn_astagfirulah, menu_dzikir_astagfirulah.class, R.layout.dzikir_astagfirulah,
			R.id.btn_lailahailaloh, menu_dzikir_lailahailaloh.class, R.layout.dzikir_lailahailaloh},
		{R.id.btn_doa, menu_utama_doa.class, R.layout.menu_utama_doa,
			R.id.btn_doa_selamat, menu_doa_selamat.class, R.layout.doa_selamat,
			R.id.btn_doa_keterangan, menu_doa_keterangan.class, R.layout.doa_selamatketerangan,
			R.id.btn_doa_dalil, menu_doa_dalil.class, R.layout.dalil_berdoa},
		{R.id.btn_surat, menu_utama_surat.class, R.layout.menu_utama_suratpendek,
			R.id.btn_alashr, menu_surat_alasr.class, R.layout.surat_alasr,
			R.id.btn_alfalaq, menu_surat_alfalaq.class, R.layout.surat_alfalaq,
			R.id.btn_alfil, menu_surat_alfil.class, R.layout.surat_alfil,
			R.id.btn_alhumazah, menu_surat_alhumazah.class, R.layout.surat_alhumazah,
			R.id.btn_alihklas, menu_surat_aliklas.class, R.layout.surat_aliklas,
			R.id.btn_alkafirun, menu_surat_alkafirun.class, R.layout.surat_alkafirun,
			R.id.btn_alkausar, menu_surat_alkautsar.class, R.layout.surat_alkausar,
			R.id.btn_alahab, menu_surat_allahab.class, R.layout.surat_allahab,
			R.id.btn_almaun, menu_surat_almaun.class, R.layout.surat_almaun,
			R.id.btn_annas, menu_surat_annas.class, R.layout.surat_annas,
			R.id.btn_annasr, menu_surat_annasr.class, R.layout.surat_annasr,
			R.id.btn_attakasur, menu_surat_attakasur.class, R.layout.surat_attakasur,
			R.id.btn_ayatkursi, menu_surat_ayatkursi.class, R.layout.surat_ayatkursi,
			R.id.btn_qures, menu_surat_quraysh.class, R.layout.surat_quraysh},
		{R.id.btn_dalil, menu_utama_dalil.class, R.layout.menu_utama_dalil,
			R.id.btn_dalil_yaasin, menu_dalil_yaasin.class, R.layout.dalil_yasin,
			R.id.btn_dalil_tahlil, menu_dalil_tahlil.class, R.layout.dalil_tahlil,
			R.id.btn_dalil_doa, menu_dalil_doa.class, R.layout.dalil_berdoa},
		{R.id.btn_home, menu_home.class, R.layout.menu_home,
			R.id.menu_home_tentangkami, menu_home_tentangkami.class, R.layout.menu_home_tentangkami,
			R.id.menu_home_referensi, menu_home_referensi.class, R.layout.menu_home_referensi,
			R.id.menu_home_kontak, menu_home_kontak.class, R.layout.menu_home_kontak,
			R.id.menu_home_carapenggunaan, menu_home_carapenggunaan.class, R.layout.menu_home_carapenggunaan},
	};

	/** MainActivity as the launcher starts it. */
	static Activity launch() {
		// Resolving a MAIN and LAUNCHER intent limited to this package checks that the manifest
		// names a launcher activity; if none matches, resolveActivity returns null and the chained
		// getComponentInfo throws.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The copy keeps the action, category and package and adds the resolved component, so the
		// activity receives the same intent the launcher would send.
		Intent start = new Intent(launcher).setComponent(RuntimeEnvironment.getApplication()
				.getPackageManager().resolveActivity(launcher, 0).getComponentInfo().getComponentName());
		// setup runs create, start, post-create, resume and visible, so views are attached and
		// clickable when this returns.
		return Robolectric.buildActivity(MainActivity.class, start).setup().get();
	}

	/**
	 * Clicks the button, checks what it started and its transition (slide-left, or none: -1 in
	 * Robolectric), then opens that screen from the started intent and checks the layout it shows.
	 */
	static Activity open(Activity from, int button, Class<?> screen, int layout, boolean slide) {
		// performClick runs the listener at once; Robolectric records the startActivity call
		// instead of launching anything.
		from.findViewById(button).performClick();
		ShadowActivity shadow = shadowOf(from);
		// getNextStartedActivity removes the intent it returns, so each click's intent is read
		// exactly once; if nothing was started it returns null and getComponent below fails.
		Intent started = shadow.getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Even explicit intents resolve only through the manifest, so a screen class missing there
		// fails here.
		assertNotNull("not in the manifest", from.getPackageManager().resolveActivity(started, 0));
		assertEquals(slide ? R.anim.push_left_in : -1, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(slide ? R.anim.push_left_out : -1, shadow.getPendingTransitionExitAnimationResourceId());
		// The screen is built from the very intent that was started, so any extras or flags the
		// caller set reach the new activity.
		Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get();
		ViewGroup content = opened.findViewById(android.R.id.content);
		// The first child of the content frame is the root inflated by setContentView, and
		// getSourceLayoutResId names the layout it came from.
		assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
		return opened;
	}

	@Test
	public void launcherMainActivityOpensEachMenuAndEachMenuItsScreens() {
		Activity main = launch();
		assertEquals(R.layout.activity_main,
				((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).getSourceLayoutResId());
		// Each row holds the main button, menu class and menu layout, then one triple per item, so
		// rows differ in length; the doa row, for example, has 3 + 3 × 3 = 12 entries and the
		// inner loop visits indexes 3, 6 and 9.
		for (Object[] menu : MENUS) {
			Activity opened = open(main, (Integer) menu[0], (Class<?>) menu[1], (Integer) menu[2], true);
			// The surah menu's items are expected to open with no transition; every other menu's
			// items slide left like the main buttons.
			boolean slide = menu[1] != menu_utama_surat.class;
			for (int i = 3; i < menu.length; i += 3) {
				// All items are clicked on the same menu instance, so a menu must stay usable
				// after starting one screen; the screen returned here is not kept.
				open(opened, (Integer) menu[i], (Class<?>) menu[i + 1], (Integer) menu[i + 2], slide);
			}
		}
	}

	@Test
	public void surahMenuBackButtonReturnsToMainActivity() {
		Activity surat = open(launch(), R.id.btn_surat, menu_utama_surat.class, R.layout.menu_utama_suratpendek, true);
		// button1 is expected to start MainActivity again rather than only finish the menu.
		surat.findViewById(R.id.button1).performClick();
		Intent back = shadowOf(surat).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
		// Exact equality: adding or dropping any flag on the back intent fails this check.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_HISTORY,
				back.getFlags());
		// Going back uses the push_down pair, not the push_left pair used going forward.
		assertEquals(R.anim.push_down_in, shadowOf(surat).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.push_down_out, shadowOf(surat).getPendingTransitionExitAnimationResourceId());
		// The menu must also finish itself so it leaves the back stack.
		assertTrue(surat.isFinishing());
	}

	@Test
	public void contactScreenOpensLinksAndComposesMail() {
		Activity home = open(launch(), R.id.btn_home, menu_home.class, R.layout.menu_home, true);
		// The contact screen is reached as a user reaches it, through menu_home, so its manifest
		// entry and transition are checked too.
		Activity kontak = open(home, R.id.menu_home_kontak, menu_home_kontak.class, R.layout.menu_home_kontak, true);
		ShadowActivity shadow = shadowOf(kontak);
		// Each link must start ACTION_VIEW with its exact URI; the shadow's queue is read right
		// after each click so the two intents cannot be confused.
		kontak.findViewById(R.id.facebook2).performClick();
		Intent facebook = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals(Uri.parse("https://www.facebook.com/example.user/"), facebook.getData());
		kontak.findViewById(R.id.twitter).performClick();
		Intent twitter = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, twitter.getAction());
		assertEquals(Uri.parse("https://twitter.com/example_user/"), twitter.getData());
		kontak.findViewById(R.id.email).performClick();
		// One launch only: the chooser, which carries the mail.
		Intent chooser = shadow.getNextStartedActivity();
		assertNull(shadow.getNextStartedActivity());
		// The mail intent is wrapped inside the chooser under EXTRA_INTENT, so it is unpacked
		// before its action, address and subject are compared.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals(Uri.parse("mailto:contact@mail.example"), mail.getData());
		assertEquals("Email Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The outer intent must be the chooser itself, not the mail intent started directly.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
	}
}
