/*
 * Composable row content that draws one navigation bar item per section. An item is marked
 * selected when its route matches the current destination or one of that destination's parents.
 * The constructor captures the section list, the current destination and the route controller. The
 * Compose runtime calls invoke with the row scope, the composer and the change flags. It may skip
 * the whole body when nothing changed; otherwise it passes each section to NavigationItems.barItem
 * with a click action and icon and label lambdas.
 */
package app.login2;

import androidx.compose.runtime.Composer;

import basics.ValuePair;

import composition.LambdaFactory;

import graphics.IconImage;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

import layout.RowContext;

import material.NavigationItems;

import navigation.Destination;
import navigation.ParentSelector;
import navigation.RouteController;

public final class CategoryNavigationBar extends Lambda implements Function3 {
   public final Destination $categories;
   public final RouteController $selectedCategory;
   public final List<ValuePair<String, IconImage>> $sections;

   public CategoryNavigationBar(List<ValuePair<String, IconImage>> sections, Destination categories, RouteController selectedCategory) {
      super(3);
      this.$sections = sections;
      this.$categories = categories;
      this.$selectedCategory = selectedCategory;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowContext row = (RowContext)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int flags = changed;
      // When the caller set none of the bits in 14, the composer is asked about the row scope: 4
      // is merged into flags if composer.changed(row) is true, else 2.
      if ((changed & 14) == 0) {
         byte changedBit;
         if (composer.changed(row)) {
            changedBit = 4;
         } else {
            changedBit = 2;
         }

         flags = changed | changedBit;
      }

      // Skips only when flags & 91 equals exactly 18 while the composer is skipping. For example,
      // flags 18 gives 18 & 91 = 18, so no items are emitted and the previous output stays in
      // place.
      if ((flags & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List sections = this.$sections;
         Destination destination = this.$categories;
         RouteController controller = this.$selectedCategory;
         Iterator iterator = sections.iterator();

         while(iterator.hasNext()) {
            ValuePair section = (ValuePair)iterator.next();
            boolean selected;
            // A null destination leaves every item unselected. Otherwise the walk stops at the
            // first route equal to section.first, giving true, or gives false once the hierarchy
            // runs out; areEqual also accepts null routes.
            if (destination != null) {
               Destination.Companion companion = Destination.Companion;
               // Walks the destination and its parents looking for the section's route.
               Iterator hierarchy = SequencesKt.generateSequence(destination, ParentSelector.INSTANCE).iterator();

               while(true) {
                  if (hierarchy.hasNext()) {
                     if (!Intrinsics.areEqual(((Destination)hierarchy.next()).route, section.first)) {
                        continue;
                     }

                     selected = true;
                  } else {
                     selected = false;
                  }

                  if (selected) {
                     selected = true;
                  } else {
                     selected = false;
                  }
                  break;
               }
            } else {
               selected = false;
            }

            // Each item gets its own NavigateToRouteAction bound to this section, and its icon and
            // label lambdas are created under fixed keys. flags & 14 forwards the row's change
            // bits to barItem.
            NavigationItems.barItem(row, selected, new app.login2.NavigateToRouteAction(controller, section), LambdaFactory.create(composer, -520373050, new SectionIconContent(section)), null, false, LambdaFactory.create(composer, 1601179273, new SectionLabelContent(section)), false, null, null, composer, flags & 14 | 1575936, 472);
         }
      }

      return Unit.INSTANCE;
   }
}
