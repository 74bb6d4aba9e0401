/*
 * Feeds a RecyclerView with countries and keeps three things in step: the search text, the
 * filtered list and the highlighted country. Every search edit refilters the full list into
 * shownCountries and toggles the no-result view. The picker's change listener keeps
 * selectedNameCode current. A row tap sets the picker's country, refreshes the highlight and
 * collapses the sheet, and the rows are plain TextViews made in code.
 */
package com.common.cpp;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The country list of a {@link CountryCodePicker}, shown in a bottom sheet: filtered by the search
 * field (name, ISO code or calling code), with a "no result" text when nothing matches. Tapping a
 * country selects it in the picker and collapses the sheet.
 */
public class CountryCodeAdapter extends RecyclerView.Adapter<CountryCodeAdapter.CountryViewHolder> {

    private static final int ROW_PADDING_DP = 16;

    private final List<CCPCountry> allCountries;
    /**
     * The filtered subset; adapter positions index this list, not allCountries.
     */
    private final List<CCPCountry> shownCountries = new ArrayList<>();
    private final CountryCodePicker picker;
    private final TextView noResultTextView;
    private final BottomSheetBehavior<?> sheetBehavior;
    private String selectedNameCode;

    public CountryCodeAdapter(
            @NonNull List<CCPCountry> countries,
            @NonNull CountryCodePicker picker,
            @NonNull EditText searchEditText,
            @NonNull TextView noResultTextView,
            @NonNull BottomSheetBehavior<?> sheetBehavior
    ) {
        this.allCountries = countries;
        this.picker = picker;
        this.noResultTextView = noResultTextView;
        this.sheetBehavior = sheetBehavior;
        this.selectedNameCode = picker.getSelectedCountryNameCode();
        picker.addOnCountryChangeListener(country -> {
            selectedNameCode = country.getNameCode();
            // The listener is a Kotlin function type returning Unit, so from Java it must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        // Fills the list with every country and hides the no-result text before the first bind.
        filter("");
    }

    /**
     * Marks the country of {@code nameCode} as the chosen one.
     */
    public void setSelected(String nameCode) {
        selectedNameCode = nameCode;
        // Rebinds every row so the old highlight clears and the new one shows.
        notifyDataSetChanged();
    }

    /**
     * The position of the chosen country in the shown list, 0 when it is not shown.
     */
    public int getSelected() {
        // Searches only the shown list, so a chosen country hidden by the filter yields 0, the
        // first shown row.
        for (int i = 0; i < shownCountries.size(); i++) {
            if (shownCountries.get(i).getNameCode().equalsIgnoreCase(selectedNameCode)) return i;
        }
        return 0;
    }

    private void filter(String query) {
        String text = query.trim().toLowerCase(Locale.ROOT);
        // A leading plus is dropped, so "+44" matches calling code 44. "4" matches every calling
        // code starting with 4, such as 44 and 49, while names match anywhere and ISO codes only
        // at the start.
        if (text.startsWith("+")) text = text.substring(1);
        shownCountries.clear();
        for (CCPCountry country : allCountries) {
            if (text.isEmpty()
                    || country.getName().toLowerCase(Locale.ROOT).contains(text)
                    || country.getNameCode().toLowerCase(Locale.ROOT).startsWith(text)
                    || country.getPhoneCode().startsWith(text)) {
                shownCountries.add(country);
            }
        }
        noResultTextView.setVisibility(shownCountries.isEmpty() ? TextView.VISIBLE : TextView.GONE);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // 16 dp becomes pixels for this display, e.g. 32 px at density 2.
        int padding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, ROW_PADDING_DP, parent.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The typeface is read when a row is created, so rows made before a later change keep the
        // old one.
        if (picker.getDialogTypeFace() != null) row.setTypeface(picker.getDialogTypeFace());
        return new CountryViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryViewHolder holder, int position) {
        CCPCountry country = shownCountries.get(position);
        holder.row.setText(country.getFlagEmoji() + "  " + country.getName() + " (+" + country.getPhoneCode() + ")");
        holder.row.setSelected(country.getNameCode().equalsIgnoreCase(selectedNameCode));
        holder.row.setOnClickListener(view -> {
            // Setting the picker fires its change listener, which already updates
            // selectedNameCode; setSelected then redraws the rows.
            picker.setCountryForNameCode(country.getNameCode());
            setSelected(country.getNameCode());
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });
    }

    @Override
    public int getItemCount() {
        return shownCountries.size();
    }

    static class CountryViewHolder extends RecyclerView.ViewHolder {
        final TextView row;

        CountryViewHolder(@NonNull TextView row) {
            super(row);
            this.row = row;
        }
    }
}
