/*
 * Robolectric tests that inflate each generated view binding and check that every bound field is
 * the same view found under the layout's matching id. Each test inflates through the shared
 * inflater, then passes the root and alternating field and id pairs to assertViews, which looks
 * each id up from the root. Two more tests cover inflating straight into a parent and the
 * NullPointerException that bind raises when a required view is gone.
 */
package io.github.albelor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.github.albelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android framework and an application context, so layouts can
 * be inflated on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own inflater
     * bound to the Robolectric application.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Checks that each field is the view of the inflated layout that carries the paired id. */
    private static void assertViews(View root, Object... fieldsAndIds) {
        // Arguments come in pairs, field first and id second. An odd count would read past the end
        // at i + 1 and throw instead of failing an assertion.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            // The id slot is unboxed from Integer, so anything else there fails with
            // ClassCastException.
            View found = root.findViewById((Integer) fieldsAndIds[i + 1]);
            // This check comes first because assertSame alone would pass when the id is absent
            // from the layout and the field is also null.
            assertNotNull(found);
            // The check is by identity, not equality: for example, b.fragmentContainer must be the
            // very object the layout holds under R.id.fragment_container.
            assertSame(found, fieldsAndIds[i]);
        }
    }

    @Test
    public void activitySettingsUiHost() {
        ActivitySettingsUiHostBinding b = ActivitySettingsUiHostBinding.inflate(inflater);
        // The root frame is compared with getRoot directly instead of through assertViews. This
        // confirms the binding exposes the outermost view under both names.
        assertSame(b.getRoot(), b.mainSettingsRootFrame);
        assertViews(b.getRoot(), b.fragmentContainer, R.id.fragment_container,
                b.topAppBar, R.id.topAppBar, b.topAppBarLayout, R.id.topAppBarLayout);
    }

    @Test
    public void dialogClickableItem() {
        DialogClickableItemBinding b = DialogClickableItemBinding.inflate(inflater);
        assertViews(b.getRoot(), b.dialogClickableItemTitle, R.id.dialogClickableItemTitle,
                b.dialogClickableItemValue, R.id.dialogClickableItemValue);
    }

    @Test
    public void rikkaBaseApkDialog() {
        RikkaBaseApkDialogBinding b = RikkaBaseApkDialogBinding.inflate(inflater);
        assertViews(b.getRoot(), b.checkBoxEnableBaseApk, R.id.checkBoxEnableBaseApk,
                b.editTextBaseApkFormat, R.id.editTextBaseApkFormat,
                b.layoutBaseApkPanel, R.id.layoutBaseApkPanel,
                b.textViewBaseApkPreview, R.id.textViewBaseApkPreview);
    }

    @Test
    public void rikkaCustomDeviceModelDialog() {
        RikkaCustomDeviceModelDialogBinding b = RikkaCustomDeviceModelDialogBinding.inflate(inflater);
        assertViews(b.getRoot(),
                b.checkBoxEnableCustomDeviceModel, R.id.checkBoxEnableCustomDeviceModel,
                b.editTextCustomDeviceManufacturer, R.id.editTextCustomDeviceManufacturer,
                b.editTextCustomDeviceModel, R.id.editTextCustomDeviceModel,
                b.layoutCustomDeviceModelPreview, R.id.layoutCustomDeviceModelPreview,
                b.textViewCustomDeviceManufacturerPreview, R.id.textViewCustomDeviceManufacturerPreview,
                b.textViewDeviceModelPreview, R.id.textViewDeviceModelPreview);
    }

    @Test
    public void rikkaMsgTimeFormartDialog() {
        RikkaMsgTimeFormartDialogBinding b = RikkaMsgTimeFormartDialogBinding.inflate(inflater);
        assertViews(b.getRoot(), b.checkBoxEnableMsgTimeFormat, R.id.checkBoxEnableMsgTimeFormat,
                b.editTextMsgTimeFormat, R.id.editTextMsgTimeFormat,
                b.layoutMsgTimeFormatPanel, R.id.layoutMsgTimeFormatPanel,
                b.textViewInvalidMsgTimeFormat, R.id.textViewInvalidMsgTimeFormat,
                b.textViewMsgTimeFormatPreview, R.id.textViewMsgTimeFormatPreview);
    }

    @Test
    public void rikkaThemePickColorDialog() {
        RikkaThemePickColorDialogBinding b = RikkaThemePickColorDialogBinding.inflate(inflater);
        assertViews(b.getRoot(), b.checkBoxEnableBorderColor, R.id.checkBoxEnableBorderColor,
                b.editTextBorderColor, R.id.editTextBorderColor,
                b.layoutBorderColorPanel, R.id.layoutBorderColorPanel,
                b.textViewBorderInvalidColor, R.id.textViewBorderInvalidColor,
                b.viewBorderColorPreview, R.id.viewBorderColorPreview);
    }

    @Test
    public void selectRepeaterIconDialog() {
        SelectRepeaterIconDialogBinding b = SelectRepeaterIconDialogBinding.inflate(inflater);
        // Every field in this layout is listed, so adding or renaming a view in the layout needs a
        // matching pair here.
        assertViews(b.getRoot(),
                b.selectRepeaterIconButtonBrowseImg, R.id.selectRepeaterIcon_buttonBrowseImg,
                b.selectRepeaterIconButtonLoadFile, R.id.selectRepeaterIcon_buttonLoadFile,
                b.selectRepeaterIconButtonRestoreDefaultIcon, R.id.selectRepeaterIcon_buttonRestoreDefaultIcon,
                b.selectRepeaterIconCheckBoxSpecifyDpi, R.id.selectRepeaterIcon_checkBoxSpecifyDpi,
                b.selectRepeaterIconEditTextIconLocation, R.id.selectRepeaterIcon_editTextIconLocation,
                b.selectRepeaterIconImageViewPreview, R.id.selectRepeaterIcon_imageViewPreview,
                b.selectRepeaterIconLinearLayoutDpi, R.id.selectRepeaterIcon_linearLayoutDpi,
                b.selectRepeaterIconRadioButtonHdpi, R.id.selectRepeaterIcon_RadioButtonHdpi,
                b.selectRepeaterIconRadioButtonLdpi, R.id.selectRepeaterIcon_RadioButtonLdpi,
                b.selectRepeaterIconRadioButtonMdpi, R.id.selectRepeaterIcon_RadioButtonMdpi,
                b.selectRepeaterIconRadioButtonXhdpi, R.id.selectRepeaterIcon_RadioButtonXhdpi,
                b.selectRepeaterIconRadioButtonXxhdpi, R.id.selectRepeaterIcon_RadioButtonXxhdpi,
                b.selectRepeaterIconRadioButtonXxxhdpi, R.id.selectRepeaterIcon_RadioButtonXxxhdpi,
                b.selectRepeaterIconRadioGroupDpiList, R.id.selectRepeaterIcon_RadioGroupDpiList,
                b.selectRepeaterIconTextViewWarnMsg, R.id.selectRepeaterIcon_textViewWarnMsg,
                b.selectRepeaterIconTmpTextViewPreviewText, R.id.selectRepeaterIcon_tmp_textViewPreviewText);
    }

    @Test
    public void selectRepeaterIconDialogPlus() {
        SelectRepeaterIconDialogPlusBinding b = SelectRepeaterIconDialogPlusBinding.inflate(inflater);
        // This layout shares most ids with the plain dialog above. R.id values are per package, so
        // the same constants serve both layouts. This one has selectRepeaterIconInputDpi in place
        // of the radio group and buttons.
        assertViews(b.getRoot(),
                b.selectRepeaterIconButtonBrowseImg, R.id.selectRepeaterIcon_buttonBrowseImg,
                b.selectRepeaterIconButtonLoadFile, R.id.selectRepeaterIcon_buttonLoadFile,
                b.selectRepeaterIconButtonRestoreDefaultIcon, R.id.selectRepeaterIcon_buttonRestoreDefaultIcon,
                b.selectRepeaterIconCheckBoxSpecifyDpi, R.id.selectRepeaterIcon_checkBoxSpecifyDpi,
                b.selectRepeaterIconEditTextIconLocation, R.id.selectRepeaterIcon_editTextIconLocation,
                b.selectRepeaterIconImageViewPreview, R.id.selectRepeaterIcon_imageViewPreview,
                b.selectRepeaterIconInputDpi, R.id.selectRepeaterIcon_InputDpi,
                b.selectRepeaterIconLinearLayoutDpi, R.id.selectRepeaterIcon_linearLayoutDpi,
                b.selectRepeaterIconTextViewWarnMsg, R.id.selectRepeaterIcon_textViewWarnMsg,
                b.selectRepeaterIconTmpTextViewPreviewText, R.id.selectRepeaterIcon_tmp_textViewPreviewText);
    }

    @Test
    public void simpleLicenseItem() {
        SimpleLicenseItemBinding b = SimpleLicenseItemBinding.inflate(inflater);
        assertViews(b.getRoot(), b.sLicenseItemTitle, R.id.sLicenseItem_title,
                b.sLicenseItemLicensePrev, R.id.sLicenseItem_licensePrev);
    }

    @Test
    public void inflateWithAttachAddsTheNewRootToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent set to true, the inflater adds the new root to parent before
        // returning the binding.
        DialogClickableItemBinding b = DialogClickableItemBinding.inflate(inflater, parent, true);
        // A count of exactly one shows the root was added once and nothing else was added.
        assertEquals(1, parent.getChildCount());
        // The attached child must be the binding's own root, not a copy or a wrapper.
        assertSame(b.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // Removing the panel takes the format field and the preview with it; the checkbox is still
        // found, and of the missing views the format field is looked up first.
        RikkaBaseApkDialogBinding b = RikkaBaseApkDialogBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        // The removal happens in the inflated tree. The fields of b still point to the detached
        // views, so only the fresh bind below sees the gap.
        root.removeView(b.layoutBaseApkPanel);
        // bind resolves every required view again from root and throws on the first one it cannot
        // find.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> RikkaBaseApkDialogBinding.bind(root));
        // The message gives the id in package:id/name form rather than as a number, so this
        // assertion pins both the lookup order and the message format.
        assertEquals("Missing required view with ID: io.github.albelor:id/editTextBaseApkFormat",
                e.getMessage());
    }
}
