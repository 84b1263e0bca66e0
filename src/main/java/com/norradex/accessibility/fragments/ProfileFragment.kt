/*
 * Builds a profile settings screen with the Anko DSL and writes every change straight back to the
 * profile. The profile from INFProfile.current is read once when the view is built, and its values
 * set the starting state of each control. Edits to the name, level and parental-gate controls
 * fetch the profile again and call sync. Level and gate changes first queue a tap event through
 * INFDataEventManager. The locale seen at creation is kept, and onDetach compares it with the
 * saved one to decide whether the activity must be recreated.
 */
package com.norradex.accessibility.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_setPreferredFont

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.button
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.editText
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.radioButton
import org.jetbrains.anko.radioGroup
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.scrollView
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent
import org.jetbrains.anko.support.v4.UI

class ProfileFragment: INFFragment() {

  override val title by lazy { getString(R.string.text_profile)  }
  override val screenName = "Profile"

  var languageDescriptionTextView: TextView? = null
  /**
   * Kept so updateProfileLevel can refresh the caption below the level buttons; it is null until
   * onCreateView assigns it.
   */
  var levelDescriptionTextView: TextView? = null


  /**
   * Set in onCreateView and read in onDetach and updateProfileLanguage; being lateinit, reading it
   * before onCreateView has run throws.
   */
  lateinit var originalLocale: INFLocale

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // This snapshot only seeds the controls; the update methods below fetch the profile again
    // instead of reusing it.
    val profile = INFProfile.current(requireContext())

    originalLocale = profile.getLocale()

    return UI {
      scrollView {
        backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)

        verticalLayout {

          verticalLayout {

            frameLayout {
              textView() {
                id = R.id.header_subtitle
                text = getString(R.string.profile_header_subtitle)

                inf_setPreferredFont(context, INFFont.TextStyle.Caption)
              }.lparams {
                leftMargin = dip(INFPadding.Half)
                rightMargin = dip(INFPadding.Half)
                bottomMargin = dip(INFPadding.Half)
                topMargin = dip(INFPadding.Half)
              }

              // The bottom_border drawable separates the subtitle header from the name section
              // under it.
              background = ContextCompat.getDrawable(requireActivity(), R.drawable.bottom_border)
            }.lparams (width = matchParent, height = wrapContent) {
              margin = dip(0)
            }


            // Applies to the enclosing vertical layout, so the header and the name field share the
            // cell colour.
            backgroundColor = ContextCompat.getColor(context, R.color.colorCell)


            verticalLayout {
              textView {
                text = getString(R.string.text_name)
                inf_setPreferredFont(context)
              }

              editText() {
                hint = getString(R.string.text_name)
                inf_setPreferredFont(context)

                // Together with setSingleLine, the keyboard shows a Done action instead of
                // inserting new lines.
                imeOptions = EditorInfo.IME_ACTION_DONE
                setSingleLine(true)

                addTextChangedListener(object : TextWatcher {
                  override fun afterTextChanged(s: Editable?) {}

                  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                  // Fires on every keystroke, so each edit that changes the text is synced at
                  // once; there is no separate save step.
                  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    updateProfileName(s.toString())
                  }
                })

                // Runs after the watcher is attached, so it triggers updateProfileName with the
                // stored name, and the equality check there skips the sync.
                setText(profile.name)
              }.lparams(width = matchParent, height = wrapContent)

            }.lparams(width = matchParent, height = wrapContent) {
              margin = dip(INFPadding.Default)
            }



          }

          textView {
            text = getString(R.string.text_app_settings)
            inf_setPreferredFont(context, INFFont.TextStyle.Headline)
          }.lparams(width = wrapContent) {
            margin = dip(INFPadding.Default)
            bottomMargin = dip(INFPadding.Half)

          }

          relativeLayout {
            backgroundColor = ContextCompat.getColor(context, R.color.colorCell)

            verticalLayout {

              textView {
                text = getString(R.string.text_content)
                inf_setPreferredFont(context)
                minWidth = dip(60)
              }
              radioGroup {
                id = R.id.radio_group
                orientation = RadioGroup.HORIZONTAL

                // Both buttons in each row use zero width with weight 0.5, so they split the
                // group's width equally.
                radioButton {
                  id = R.id.radio_button_level_1
                  // A button is checked only when the level matches exactly; a level of 3 leaves
                  // both unchecked, while descriptionForLevel still shows the level 2 text.
                  isChecked = (profile.level == 1)
                  text = getString(R.string.text_level_1)
                  inf_setPreferredFont(context)
                  // A click listener is used, not a checked-change listener, so setting isChecked
                  // in code never triggers a save.
                  setOnClickListener {
                    updateProfileLevel(1)
                  }
                }.lparams(dip(0), wrapContent, 0.5f) {

                }

                radioButton {
                  id = R.id.radio_button_level_2
                  isChecked = (profile.level == 2)
                  text = getString(R.string.text_level_2)
                  inf_setPreferredFont(context)
                  setOnClickListener {
                    updateProfileLevel(2)
                  }
                }.lparams(dip(0), wrapContent, 0.5f) {

                }
              }.lparams(width = matchParent, height = wrapContent) {

              }

              // Keeps a reference so the caption can be replaced when the level changes.
              levelDescriptionTextView = textView {
                text = descriptionForLevel(profile.level)
                inf_setPreferredFont(context, INFFont.TextStyle.Caption)

              }

            }.lparams(width = matchParent, height = wrapContent) {
              margin = dip(INFPadding.Default)
            }
          }.lparams(width = matchParent, height = wrapContent)

          // An empty one-dip-high view acts as a divider between the cell sections.
          ankoView({ RelativeLayout(it) }, theme = 0) {}.lparams(width = matchParent, height = dip(1))


          relativeLayout {
            backgroundColor = ContextCompat.getColor(context, R.color.colorCell)

            verticalLayout {

              textView {
                text = getString(R.string.text_parental_gates)
                inf_setPreferredFont(context)
                minWidth = dip(60)
              }
              radioGroup {
                id = R.id.radio_group
                orientation = RadioGroup.HORIZONTAL

                val radioButtonOn = radioButton {
                  id = R.id.radio_button_level_1
                  // On and Off are inverses of skipParentalGate, so On is checked when the gate is
                  // still required.
                  isChecked = !profile.skipParentalGate
                  // With state saving off, restored view state cannot override the checked state
                  // taken from the profile.
                  isSaveEnabled = false
                  text = getString(R.string.text_on)
                  inf_setPreferredFont(context)
                  // Turning the gate back on needs no check and saves at once.
                  setOnClickListener {
                    updateProfileSkipParentalGate(false)
                  }
                }.lparams(dip(0), wrapContent, 0.5f) {

                }

                radioButton {
                  id = R.id.radio_button_level_2
                  isChecked = profile.skipParentalGate
                  isSaveEnabled = false
                  text = getString(R.string.text_off)
                  inf_setPreferredFont(context)
                  setOnClickListener {
                    // Turning the gate off saves only after inf_parentalGate succeeds. On cancel,
                    // the click has already moved the check to Off, so the selection is put back
                    // on On by hand.
                    inf_parentalGate(
                      onSuccess = {
                        updateProfileSkipParentalGate(true)
                      },
                      onCancel = {
                        // Revert the selection when the gate is not passed
                        (it as? RadioButton)?.isChecked = false
                        radioButtonOn.isChecked = true
                      }
                    )
                  }
                }.lparams(dip(0), wrapContent, 0.5f) {

                }
              }.lparams(width = matchParent, height = wrapContent) {

              }

              textView {
                text = getString(R.string.text_parental_gates_hint)
                visibility = View.GONE
                inf_setPreferredFont(context, INFFont.TextStyle.Caption)
              }

            }.lparams(width = matchParent, height = wrapContent) {
              margin = dip(INFPadding.Default)
            }
          }.lparams(width = matchParent, height = wrapContent)

          ankoView({ RelativeLayout(it) }, theme = 0) {}.lparams(width = matchParent, height = dip(1))

          relativeLayout {
            backgroundColor = ContextCompat.getColor(context, R.color.colorCell)

            verticalLayout {

              textView {
                text = getString(R.string.text_preferred_font)
                inf_setPreferredFont(context)
              }


              button {
                inf_setPreferredFont(context)
                background = ContextCompat.getDrawable(context, R.drawable.background_button_secondary)
                // The text colour comes from the current theme's Primary style colour, not from a
                // fixed resource.
                textColor = INFApiTheme.intForCurrentStyleColor(INFStyleColor.Primary)
                setOnClickListener {
                  val nextFragment = FontsFragment()
                  // The font list is pushed through mFragmentNavigation; when that is null, the
                  // tap does nothing.
                  mFragmentNavigation?.pushFragment(nextFragment)
                }
                text = profile.preferredFontString
              }.lparams(width = matchParent, height = wrapContent) {
                topMargin = dip(INFPadding.Half)
              }
            }.lparams(width = matchParent, height = wrapContent) {
              margin = dip(INFPadding.Default)
            }
          }.lparams(width = matchParent, height = wrapContent)
        }.lparams(width = matchParent, height = wrapContent)
      }

    }.view
  }

  override fun onDetach() {
    // If the saved locale now differs from the one captured at creation, for example after
    // updateProfileLanguage stored a new one, the activity is recreated under it. The check runs
    // before super.onDetach().
    if (originalLocale != INFProfile.current(requireContext()).getLocale()) {
      activity?.recreate()
    }

    super.onDetach()
  }

  /**
   * Any level other than 1 maps to the level 2 text. The result is shown as the caption and also
   * sent as the analytics segment value.
   */
  private fun descriptionForLevel(level: Int): String {
    return if (level == 1) {
      getString(R.string.level_1_description)
    } else {
      getString(R.string.level_2_description)
    }
  }

  // MARK: - Actions
  internal fun updateProfileName(newName: String) {
    // Fetches the current profile on each call rather than using the snapshot from onCreateView.
    val profile = INFProfile.current(requireContext())
    // Skips the sync when nothing changed, as with the initial setText or a keystroke that
    // restores the same text.
    if (profile.name != newName) {
      profile.name = newName
      profile.sync(requireContext())
    }
  }

  internal fun updateProfileSkipParentalGate(skipParentalGate: Boolean) {
    // The event is queued before the profile is saved. Its segment label follows the button
    // captions, so skipParentalGate true is reported as "Off".
    INFDataEventManager.queueTapped(
      name = "Parental Gates",
      type = null,
      control = INFEventControl.SegmentedControl,
      properties = inf_defaultEventProperties(additionalProperties = mapOf("selected_segment" to if (skipParentalGate) "Off" else "On"))
    )
    val profile = INFProfile.current(requireContext())
    // Called only after the gate succeeds or when switching to On, so a cancelled gate never
    // reaches this write.
    profile.skipParentalGate = skipParentalGate
    profile.sync(requireContext())
  }

  private fun updateProfileLevel(newLevel: Int) {
    // The segment value is the localized level description, so the recorded text depends on the
    // app language.
    INFDataEventManager.queueTapped(
      name = "Level",
      type = null,
      control = INFEventControl.SegmentedControl,
      properties = inf_defaultEventProperties(additionalProperties = mapOf("selected_segment" to descriptionForLevel(newLevel)))
    )
    val profile = INFProfile.current(requireContext())

    profile.level = newLevel
    profile.sync(requireContext())
    // Updates the caption to match the newly chosen level; the safe call does nothing if the view
    // was never built.
    levelDescriptionTextView?.text = descriptionForLevel(newLevel)
  }

  private fun updateProfileLanguage(newLocale: INFLocale) {
    // Queues the tap with the locale string as the segment before the new locale is stored.
    INFDataEventManager.queueTapped(
      name = "Language",
      type = null,
      control = INFEventControl.SegmentedControl,
      properties = inf_defaultEventProperties(additionalProperties = mapOf("selected_segment" to newLocale.string))
    )
    val profile = INFProfile.current(requireActivity())
    // Only the locale string is saved here; the activity is rebuilt later, in onDetach.
    profile.localeString = newLocale.string
    profile.sync(requireContext())

    languageDescriptionTextView?.let {
      // The description is shown only while the chosen locale differs from the one at creation;
      // choosing the original locale again hides it.
      it.visibility = if (originalLocale != INFProfile.current(requireContext()).getLocale()) View.VISIBLE else View.GONE
    }

  }
}
