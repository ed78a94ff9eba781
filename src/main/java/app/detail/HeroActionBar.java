/*
 * Lays out the detail screen's hero row of buttons as a composable lambda, emitting a single row
 * node on each composition. Inside the row it emits an optional primary play button, then like,
 * dislike, notification and watchlist buttons, then an optional trailer button. The two play
 * buttons get ResultForwarder actions over the item and onItemAction. Like and dislike both wrap
 * onLike in a CallbackInvoker. Each icon is built from path commands on first use and kept in a
 * static field, so later compositions reuse it. The item's flags set each button's active state,
 * and selectedAction turns off one button's enabled argument.
 */
package app.detail;

import app.base.Unit;
import app.bookmark.BookmarkIcons;
import app.callbacks.CallbackInvoker;
import app.color.Colors;
import app.color.SolidBrush;
import app.functions.Action;
import app.functions.Callback;
import app.functions.Function2;
import app.graphics.ComposerCache;
import app.graphics.IconRef;
import app.graphics.ImageVectorBuilder;
import app.graphics.VectorGroup;
import app.icons.ActionIcons;
import app.icons.StateIcons;
import app.lang.Intrinsics;
import app.layout.ArrangementHorizontal;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerLayout;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.AppComposer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.RecomposeUtils;
import app.runtime.VectorPathBuilder;
import app.slot.ComposableSlot;
import app.text.StringChecks;
import app.ui.AlignmentLayout;
import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.unit.DpValue;

/**
 * Every input is captured once in the constructor. The composer calls invoke with itself and an
 * int of changed flags. Each recomposition of this lambda reads the same fields.
 */
public final class HeroActionBar implements o4.e_2 {
   public final boolean showLikeButton;
   public final TitleDetail item;
   /**
    * Receives a PlaybackRequest from the ResultForwarder built for the primary and trailer
    * buttons. It is never called while the matching request on the item is null.
    */
   public final Callback onItemAction;
   public final ComposableSlot likeTint;
   public final Action onClick;
   public final Callback onLikeDetail;
   /**
    * Shared by the like and dislike buttons. Each button wraps it in its own CallbackInvoker, with
    * code 15 for like and 16 for dislike.
    */
   public final Callback onLike;
   public final ComposableSlot likeColor;
   /**
    * The button whose HeroAction equals this value gets false as its sixth actionButton argument,
    * and the other three get true. If it is null, all four get true.
    */
   public final HeroAction selectedAction;
   public final ComposableSlot selectedLikeColor;
   public final ComposableSlot dislikeTint;
   public final Action onNotificationClick;
   public final ComposableSlot notificationTint;
   public final Action onWatchlistClick;
   public final ComposableSlot watchlistTint;
   public final boolean showTrailerButton;
   public final ComposableSlot likedTint;

   public HeroActionBar(boolean showLikeButton, TitleDetail item, Callback onItemAction, ComposableSlot likeTint, Action onClick, Callback onLikeDetail, Callback onLike, ComposableSlot likeColor, HeroAction selectedAction, ComposableSlot selectedLikeColor, ComposableSlot dislikeTint, Action onNotificationClick, ComposableSlot notificationTint, Action onWatchlistClick, ComposableSlot watchlistTint, boolean showTrailerButton, ComposableSlot likedTint) {
      this.showLikeButton = showLikeButton;
      this.item = item;
      this.onItemAction = onItemAction;
      this.likeTint = likeTint;
      this.onClick = onClick;
      this.onLikeDetail = onLikeDetail;
      this.onLike = onLike;
      this.likeColor = likeColor;
      this.selectedAction = selectedAction;
      this.selectedLikeColor = selectedLikeColor;
      this.dislikeTint = dislikeTint;
      this.onNotificationClick = onNotificationClick;
      this.notificationTint = notificationTint;
      this.onWatchlistClick = onWatchlistClick;
      this.watchlistTint = watchlistTint;
      this.showTrailerButton = showTrailerButton;
      this.likedTint = likedTint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      AppComposer composer = (AppComposer)composerArg;
      // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
      // whole row is skipped and the nodes already emitted stay as they are.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.l();
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // The children are arranged from the start edge and centered vertically.
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementHorizontal.START, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 materialized = AlignmentLayout.materialize(composer, rowModifier);
         NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
         // The row node is opened here and closed by the final end(true). A new node is created
         // only while the composer is inserting; otherwise the existing node is reused and only
         // its properties are updated.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RecomposeUtils.set(composer, rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
         RecomposeUtils.set(composer, locals, ComposeNodeKeys.SET_COMPOSITION_LOCALS);
         NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
         // The compound key hash is written only on insertion or when it differs from the
         // remembered one. This avoids rewriting an unchanged value on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerCache.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         RecomposeUtils.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
         // This group is closed by the end(false) that follows the if block, whether or not the
         // primary button is shown. That keeps the group structure the same in both branches.
         composer.startReplaceGroup(772492318);
         EmptySlot empty = ComposerConstants.EMPTY;
         boolean showLikeButton = this.showLikeButton;
         TitleDetail item = this.item;
         Callback onItemAction = this.onItemAction;
         ComposableSlot likeTint = this.likeTint;
         Action onClick = this.onClick;
         Callback onLikeDetail = this.onLikeDetail;
         if (showLikeButton) {
            String primaryLabel = item.playButtonText;
            IconRef primaryIcon = ActionIcons.playIcon();
            // The primary button's width, wrapped in a DpValue, is 194.
            float buttonWidth = 194;
            composer.startReplaceGroup(772500148);
            // The bitwise | makes both changed checks run every time, so the composer's slot reads
            // stay in step even when the first check already reports a change.
            boolean primaryChanged = composer.changedInstance(item) | composer.changed(onItemAction);
            Object primaryRemembered = composer.rememberedValue();
            // A new forwarder is made only when the item or the callback changed, or when nothing
            // has been remembered yet. Otherwise the same Action instance is handed to the button
            // again.
            if (primaryChanged || primaryRemembered == empty) {
               primaryRemembered = new ResultForwarder(item, onItemAction, 0);
               composer.updateRememberedValue(primaryRemembered);
            }

            Action openPrimary = (Action)primaryRemembered;
            composer.end(false);
            // The primary button also receives likeTint, onClick and onLikeDetail. A spacer built
            // with 14 then separates it from the like button.
            DetailComponents.primaryButton(primaryLabel, openPrimary, likeTint, primaryIcon, onClick, onLikeDetail, new DpValue(buttonWidth), composer, 12582960);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
         }

         composer.end(false);
         // The like icon is built only when its static cache is empty. The chained assignment at
         // the end stores it, so every later composition skips the path building.
         IconRef thumbUp = ActionIcons.thumbUpOffAlt;
         if (thumbUp == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ThumbUpOffAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorGroup.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(Colors.BLACK);
            VectorPathBuilder path = new VectorPathBuilder(3, false);
            path.moveTo(13.11F, 5.72F);
            path.lineToRelative(-0.57F, 2.89F);
            path.curveToRelative(-0.12F, 0.59F, 0.04F, 1.2F, 0.42F, 1.66F);
            path.curveToRelative(0.38F, 0.46F, 0.94F, 0.73F, 1.54F, 0.73F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(1.08F);
            path.lineTo(17.43F, 18.0F);
            path.horizontalLineTo(9.34F);
            path.curveToRelative(-0.18F, 0.0F, -0.34F, -0.16F, -0.34F, -0.34F);
            path.verticalLineTo(9.82F);
            path.lineToRelative(4.11F, -4.1F);
            path.moveTo(14.0F, 2.0F);
            path.lineTo(7.59F, 8.41F);
            path.curveTo(7.21F, 8.79F, 7.0F, 9.3F, 7.0F, 9.83F);
            path.verticalLineToRelative(7.83F);
            path.curveTo(7.0F, 18.95F, 8.05F, 20.0F, 9.34F, 20.0F);
            path.horizontalLineToRelative(8.1F);
            path.curveToRelative(0.71F, 0.0F, 1.36F, -0.37F, 1.72F, -0.97F);
            path.lineToRelative(2.67F, -6.15F);
            path.curveToRelative(0.11F, -0.25F, 0.17F, -0.52F, 0.17F, -0.8F);
            path.verticalLineTo(11.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-5.5F);
            path.lineToRelative(0.92F, -4.65F);
            path.curveToRelative(0.05F, -0.22F, 0.02F, -0.46F, -0.08F, -0.66F);
            path.curveToRelative(-0.23F, -0.45F, -0.52F, -0.86F, -0.88F, -1.22F);
            path.lineTo(14.0F, 2.0F);
            path.close();
            path.moveTo(4.0F, 9.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(11.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-9.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            thumbUp = ActionIcons.thumbUpOffAlt = builder.build();
         }

         // This remember has its own group, so its slot stays separate from the dislike button's
         // wrapper even though both depend on the same onLike.
         composer.startReplaceGroup(772520131);
         Callback onLike = this.onLike;
         boolean likeChanged = composer.changed(onLike);
         Object likeRemembered = composer.rememberedValue();
         if (likeChanged || likeRemembered == empty) {
            likeRemembered = new CallbackInvoker(15, onLike);
            composer.updateRememberedValue(likeRemembered);
         }

         Action likeAction = (Action)likeRemembered;
         composer.end(false);
         // The icon shows as active only when the item's userAction equals "like" exactly. For
         // example, "dislike", null or any other value leaves it inactive.
         boolean liked = Intrinsics.areEqual(item.userAction, "like");
         HeroAction selectedAction = this.selectedAction;
         // For example, if selectedAction is Like this is false, while the dislike, notification
         // and watchlist buttons still get true.
         boolean likeEnabled = selectedAction != HeroAction.Like;
         ComposableSlot selectedLikeColor = this.selectedLikeColor;
         ComposableSlot likeColor = this.likeColor;
         // onLikeDetail is passed as the ninth argument only when selectedLikeColor equals
         // likeColor. Otherwise null is passed there.
         DetailComponents.actionButton(thumbUp, "پسندیدن", likeAction, likeColor, liked, likeEnabled, null, null,
                 !Intrinsics.areEqual(selectedLikeColor, likeColor) ? null : onLikeDetail, onClick, composer, 48, 192);
         // A spacer built with 12 is placed after the like button, and the same value is used
         // again after the notification button.
         float gap = 12;
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
         IconRef thumbDown = StateIcons.thumbDownOffAlt;
         if (thumbDown == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ThumbDownOffAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorGroup.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(Colors.BLACK);
            VectorPathBuilder path = new VectorPathBuilder(3, false);
            path.moveTo(10.89F, 18.28F);
            path.lineToRelative(0.57F, -2.89F);
            path.curveToRelative(0.12F, -0.59F, -0.04F, -1.2F, -0.42F, -1.66F);
            path.curveToRelative(-0.38F, -0.46F, -0.94F, -0.73F, -1.54F, -0.73F);
            path.lineTo(4.0F, 13.0F);
            path.verticalLineToRelative(-1.08F);
            path.lineTo(6.57F, 6.0F);
            path.horizontalLineToRelative(8.09F);
            path.curveToRelative(0.18F, 0.0F, 0.34F, 0.16F, 0.34F, 0.34F);
            path.verticalLineToRelative(7.84F);
            path.lineToRelative(-4.11F, 4.1F);
            path.moveTo(10.0F, 22.0F);
            path.lineToRelative(6.41F, -6.41F);
            path.curveToRelative(0.38F, -0.38F, 0.59F, -0.89F, 0.59F, -1.42F);
            path.lineTo(17.0F, 6.34F);
            path.curveTo(17.0F, 5.05F, 15.95F, 4.0F, 14.66F, 4.0F);
            path.horizontalLineToRelative(-8.1F);
            path.curveToRelative(-0.71F, 0.0F, -1.36F, 0.37F, -1.72F, 0.97F);
            path.lineToRelative(-2.67F, 6.15F);
            path.curveToRelative(-0.11F, 0.25F, -0.17F, 0.52F, -0.17F, 0.8F);
            path.lineTo(2.0F, 13.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(5.5F);
            path.lineToRelative(-0.92F, 4.65F);
            path.curveToRelative(-0.05F, 0.22F, -0.02F, 0.46F, 0.08F, 0.66F);
            path.curveToRelative(0.23F, 0.45F, 0.52F, 0.86F, 0.88F, 1.22F);
            path.lineTo(10.0F, 22.0F);
            path.close();
            path.moveTo(20.0F, 15.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(22.0F, 4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(9.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The freshly built dislike icon is stored back in its static field, so the next
            // composition finds it and skips this block.
            thumbDown = builder.build();
            StateIcons.thumbDownOffAlt = thumbDown;
         }

         composer.startReplaceGroup(772541158);
         // Both the like and dislike wrappers depend only on onLike. Changing onLike rebuilds both
         // wrappers; changing anything else reuses both.
         boolean dislikeChanged = composer.changed(onLike);
         Object dislikeRemembered = composer.rememberedValue();
         if (dislikeChanged || dislikeRemembered == empty) {
            dislikeRemembered = new CallbackInvoker(16, onLike);
            composer.updateRememberedValue(dislikeRemembered);
         }

         Action dislikeAction = (Action)dislikeRemembered;
         composer.end(false);
         // Like the like button, this needs an exact match of userAction, here with "dislike".
         boolean disliked = Intrinsics.areEqual(item.userAction, "dislike");
         boolean dislikeEnabled = selectedAction != HeroAction.Dislike;
         DetailComponents.actionButton(thumbDown, "نپسندیدن", dislikeAction, this.dislikeTint, disliked, dislikeEnabled, null, null, null, onClick,
                 composer, 48, 448);
         // A spacer built with 24 separates the like and dislike pair from the notification and
         // watchlist buttons.
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24));
         boolean notifying = item.notified;
         boolean signedIn = item.isLoggedIn;
         IconRef notificationIcon;
         // The filled bell is used only when the user is signed in and the item is notified. For
         // example, notified=true with isLoggedIn=false falls to the outline bell.
         if (signedIn && notifying) {
            notificationIcon = StateIcons.notifications;
            if (notificationIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorGroup.DEFAULT_FILL_TYPE;
               SolidBrush fill = new SolidBrush(Colors.BLACK);
               VectorPathBuilder path = new VectorPathBuilder(3, false);
               path.moveTo(12.0F, 22.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.horizontalLineToRelative(-4.0F);
               path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.close();
               path.moveTo(18.0F, 16.0F);
               path.verticalLineToRelative(-5.0F);
               path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
               path.lineTo(13.5F, 4.0F);
               path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
               path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
               path.verticalLineToRelative(0.68F);
               path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
               path.verticalLineToRelative(5.0F);
               path.lineToRelative(-2.0F, 2.0F);
               path.verticalLineToRelative(1.0F);
               path.horizontalLineToRelative(16.0F);
               path.verticalLineToRelative(-1.0F);
               path.lineToRelative(-2.0F, -2.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               notificationIcon = builder.build();
               StateIcons.notifications = notificationIcon;
            }
         } else {
            notificationIcon = ActionIcons.notificationsNone;
            if (notificationIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorGroup.DEFAULT_FILL_TYPE;
               SolidBrush fill = new SolidBrush(Colors.BLACK);
               VectorPathBuilder path = new VectorPathBuilder(3, false);
               path.moveTo(12.0F, 22.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.horizontalLineToRelative(-4.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.close();
               path.moveTo(18.0F, 16.0F);
               path.verticalLineToRelative(-5.0F);
               path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
               path.lineTo(13.5F, 4.0F);
               path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
               path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
               path.verticalLineToRelative(0.68F);
               path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
               path.verticalLineToRelative(5.0F);
               path.lineToRelative(-2.0F, 2.0F);
               path.verticalLineToRelative(1.0F);
               path.horizontalLineToRelative(16.0F);
               path.verticalLineToRelative(-1.0F);
               path.lineToRelative(-2.0F, -2.0F);
               path.close();
               path.moveTo(16.0F, 17.0F);
               path.lineTo(8.0F, 17.0F);
               path.verticalLineToRelative(-6.0F);
               path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
               path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
               path.verticalLineToRelative(6.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               notificationIcon = builder.build();
               ActionIcons.notificationsNone = notificationIcon;
            }
         }

         // This uses the same condition as the icon choice, so the active flag always agrees with
         // the icon that is shown.
         boolean notificationActive = signedIn && notifying;
         boolean notificationEnabled = selectedAction != HeroAction.Notification;
         // The notification handler is passed straight from the field without a remember wrapper,
         // so the button receives the same instance the constructor got.
         DetailComponents.actionButton(notificationIcon, "اعلان", onNotificationClick, notificationTint, notificationActive, notificationEnabled, null, null, null, onClick, composer, 48, 448);
         SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
         boolean inWatchlist = item.watchlisted;
         IconRef watchlistIcon;
         // Like the notification button, the filled bookmark needs both signedIn and watchlisted.
         // A signed-out user always sees the outline bookmark.
         if (signedIn && inWatchlist) {
            watchlistIcon = StateIcons.bookmark();
         } else {
            watchlistIcon = BookmarkIcons.bookmarkBorder;
            if (watchlistIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorGroup.DEFAULT_FILL_TYPE;
               SolidBrush fill = new SolidBrush(Colors.BLACK);
               VectorPathBuilder path = new VectorPathBuilder(3, false);
               path.moveTo(17.0F, 3.0F);
               path.lineTo(7.0F, 3.0F);
               path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.lineTo(5.0F, 21.0F);
               path.lineToRelative(7.0F, -3.0F);
               path.lineToRelative(7.0F, 3.0F);
               path.lineTo(19.0F, 5.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(17.0F, 18.0F);
               path.lineToRelative(-5.0F, -2.18F);
               path.lineTo(7.0F, 18.0F);
               path.lineTo(7.0F, 5.0F);
               path.horizontalLineToRelative(10.0F);
               path.verticalLineToRelative(13.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               watchlistIcon = builder.build();
               BookmarkIcons.bookmarkBorder = watchlistIcon;
            }
         }

         boolean watchlistActive = signedIn && inWatchlist;
         boolean watchlistEnabled = selectedAction != HeroAction.Watchlist;
         ComposableSlot watchlistTint;
         // The watchlist tint is kept in a local variable because the trailer button receives it
         // too, as its seventh argument.
         DetailComponents.actionButton(watchlistIcon, "ذخیره", onWatchlistClick, watchlistTint = this.watchlistTint, watchlistActive, watchlistEnabled, null, null, null, onClick, composer, 48, 448);
         // This group is opened even when the trailer button is hidden. It is then closed by
         // end(false), so the slot layout does not depend on showTrailerButton.
         composer.startReplaceGroup(772592276);
         if (showTrailerButton) {
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
            String trailerLabel = item.secondaryActionText;
            // The fixed default label is used when StringChecks.isBlank reports the item's
            // secondaryActionText as blank.
            String buttonLabel = StringChecks.isBlank(trailerLabel) ? "تماشای تریلر" : trailerLabel;
            IconRef trailerIcon = ActionIcons.playIcon();
            // For example, showLikeButton=true gives the likedTint field, while false gives the
            // likeTint that the primary button would have used.
            ComposableSlot trailerTint = showLikeButton ? likedTint : likeTint;
            composer.startReplaceGroup(772601563);
            boolean trailerChanged = composer.changedInstance(item) | composer.changed(onItemAction);
            Object trailerRemembered = composer.rememberedValue();
            if (trailerChanged || trailerRemembered == empty) {
               // Variant 1 makes the forwarder send the item's trailerPlaybackRequest instead of
               // its playbackRequest.
               trailerRemembered = new ResultForwarder(item, onItemAction, 1);
               composer.updateRememberedValue(trailerRemembered);
            }

            Action openTrailer = (Action)trailerRemembered;
            composer.end(false);
            // The trailer button is always passed false for active and true for enabled, whatever
            // selectedAction holds.
            DetailComponents.actionButton(trailerIcon, buttonLabel, openTrailer, trailerTint, false, true, watchlistTint, null, null, onClick, composer, 221184, 384);
         }

         // The first end closes the trailer group and the second end(true) closes the row node, in
         // the reverse order they were opened.
         composer.end(false);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
