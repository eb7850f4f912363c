/*
 * Builds a fixed table of 21 static slots when the class is first touched. Each slot pairs an int
 * constant and a shared content object from MenuItemContent, DialogContents or DetailActionContent
 * with the flag false. Nothing is created lazily or per call, so every reader of a field gets the
 * same instance. Callers read the fields directly; for example, FavoriteActionButton hands
 * RemoveTextButtonSlot to R.Y0_2.e as button content.
 */
package app.ui.screens2;

public abstract class ComposableSlots {
    public static final c0.a_2 FilterSlot;
    public static final c0.a_2 PaddingSlot;
    public static final c0.a_2 ChooseQualityToPlaySlot;
    public static final c0.a_2 CancelTextButtonAltSlot;
    public static final c0.a_2 SelectDownloadQualitySlot;
    public static final c0.a_2 ChooseDownloadQualitySlot;
    public static final c0.a_2 CopyUrlButtonSlot;
    public static final c0.a_2 CancelDialogButtonSlot;
    public static final c0.a_2 ImageOptionsSlot;
    public static final c0.a_2 ChooseImageActionSlot;
    public static final c0.a_2 BackButtonWithQualityAltSlot;
    public static final c0.a_2 RemoveTextButtonSlot;
    public static final c0.a_2 DetailCancelButtonSlot;
    public static final c0.a_2 RemoveFavoriteDialogSlot;
    public static final c0.a_2 RemoveSeriesDialogSlot;
    public static final c0.a_2 DescriptionItemSlot;
    public static final c0.a_2 SeasonsItemSlot;
    public static final c0.a_2 RetryButtonSlot;
    public static final c0.a_2 SpacerSlot;
    public static final c0.a_2 DownloadButtonSlot;
    public static final c0.a_2 PlayButtonSlot;

    static {
        // Assignment order here differs from declaration order, with PaddingSlot first. Values are
        // unaffected, because each slot depends only on its own constant and content object.
        DialogContents dialogContents = DialogContents.BackButtonPlain;
        // PaddingSlot carries DialogContents.BackButtonPlain; go by the wrapped content when
        // reusing a slot.
        PaddingSlot = new c0.a_2(2034195536, dialogContents, false);
        MenuItemContent menuItemContent = MenuItemContent.CancelTextButton;
        // FilterSlot carries MenuItemContent variant 1, so it renders the text "Cancel".
        // CancelTextButtonAltSlot below uses variant 2, which renders the same text.
        FilterSlot = new c0.a_2(-213038823, menuItemContent, false);
        DialogContents dialogContents2 = DialogContents.ChooseQualityToPlayDialog;
        ChooseQualityToPlaySlot = new c0.a_2(-976858041, dialogContents2, false);
        MenuItemContent menuItemContent2 = MenuItemContent.CancelTextButtonAlt;
        CancelTextButtonAltSlot = new c0.a_2(1362736563, menuItemContent2, false);
        DialogContents dialogContents3 = DialogContents.SelectDownloadQualityDialog;
        SelectDownloadQualitySlot = new c0.a_2(985649922, dialogContents3, false);
        DialogContents dialogContents4 = DialogContents.ChooseDownloadQualityDialog;
        ChooseDownloadQualitySlot = new c0.a_2(1130059617, dialogContents4, false);
        MenuItemContent menuItemContent3 = MenuItemContent.CopyUrlButton;
        // CopyUrlButtonSlot uses variant 3, the only MenuItemContent case labelled "Copy Image
        // URL".
        CopyUrlButtonSlot = new c0.a_2(949570662, menuItemContent3, false);
        MenuItemContent menuItemContent4 = MenuItemContent.CancelDialogButton;
        // CancelDialogButtonSlot is variant 4, a third separate instance that renders "Cancel".
        CancelDialogButtonSlot = new c0.a_2(1763625636, menuItemContent4, false);
        DialogContents dialogContents5 = DialogContents.ImageOptionsPanel;
        ImageOptionsSlot = new c0.a_2(318122431, dialogContents5, false);
        DialogContents dialogContents6 = DialogContents.ChooseImageActionPanel;
        ChooseImageActionSlot = new c0.a_2(725149918, dialogContents6, false);
        DialogContents dialogContents7 = DialogContents.BackButtonWithQualityAlt;
        BackButtonWithQualityAltSlot = new c0.a_2(388428137, dialogContents7, false);
        // The DetailActionContent slots start here. RemoveTextButtonSlot is the one that
        // FavoriteActionButton's non-zero variant passes as button content.
        DetailActionContent detailActionContent = DetailActionContent.RemoveTextButtonB;
        RemoveTextButtonSlot = new c0.a_2(-118008446, detailActionContent, false);
        DetailActionContent detailActionContent2 = DetailActionContent.CancelTextButtonE;
        DetailCancelButtonSlot = new c0.a_2(-1957564352, detailActionContent2, false);
        DialogContents dialogContents8 = DialogContents.RemoveFavoriteDialogAlt;
        RemoveFavoriteDialogSlot = new c0.a_2(-1429719397, dialogContents8, false);
        DialogContents dialogContents9 = DialogContents.RemoveSeriesDialog;
        RemoveSeriesDialogSlot = new c0.a_2(1945469946, dialogContents9, false);
        DetailActionContent detailActionContent3 = DetailActionContent.DescriptionItem;
        DescriptionItemSlot = new c0.a_2(-1341739522, detailActionContent3, false);
        DetailActionContent detailActionContent4 = DetailActionContent.SeasonsItem;
        SeasonsItemSlot = new c0.a_2(-805038367, detailActionContent4, false);
        DetailActionContent detailActionContent5 = DetailActionContent.RetryButton;
        RetryButtonSlot = new c0.a_2(1139074538, detailActionContent5, false);
        MenuItemContent menuItemContent5 = MenuItemContent.SpacerContent;
        // SpacerSlot uses MenuItemContent variant 0, which passes c_2.f(modifier, 16) to C.c_2.a
        // instead of drawing text.
        SpacerSlot = new c0.a_2(1871848641, menuItemContent5, false);
        DialogContents dialogContents10 = DialogContents.DownloadButton;
        DownloadButtonSlot = new c0.a_2(1283721217, dialogContents10, false);
        DialogContents dialogContents11 = DialogContents.PlayButton;
        // This is the last static write. After the block finishes, all 21 fields are set, and each
        // holds whatever content constant it read at that moment.
        PlayButtonSlot = new c0.a_2(363512742, dialogContents11, false);
    }
}
