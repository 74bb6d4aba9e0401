// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A payment card view: asks the card-data server for the card's details (card id and secret from
 * the McdCardIdentityProvider) and draws them on the card, or masked placeholders while hidden.
 * The details are wiped when the view leaves the window.
 */
public class EasyLaunchCardView extends FrameLayout
{
    /** Told when the view has wiped the card details it held. */
    public interface OnCardDataClearedListener
    {
        void onCardDataCleared();
    }

    private final CardImageRenderer renderer = new CardImageRenderer();
    private McdCardIdentityProvider identityProvider;
    private OnCardDataClearedListener cardDataClearedListener;
    private CardData cardData;
    private boolean cardDataShown;
    private int textColor = Color.WHITE;

    public EasyLaunchCardView(final Context context)
    {
        this(context, null);
    }

    public EasyLaunchCardView(final Context context, final AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public EasyLaunchCardView(final Context context, final AttributeSet attrs, final int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public void setCardIdentityProvider(final McdCardIdentityProvider provider)
    {
        this.identityProvider = provider;
    }

    public void setOnCardClickListener(final OnClickListener listener)
    {
        setOnClickListener(listener);
    }

    public void setOnCardLongClickListener(final OnLongClickListener listener)
    {
        setOnLongClickListener(listener);
    }

    public void setOnCardDataClearedListener(final OnCardDataClearedListener listener)
    {
        this.cardDataClearedListener = listener;
    }

    /** Fetches the card's details; the listener is told on the main thread. */
    public void acquireCardData(final McdEasyLaunchListener listener)
    {
        if (identityProvider == null)
        {
            listener.onFailure(new McdErrorImpl(503, "Card identity provider is not set."));
            return;
        }
        try
        {
            MeaCardData.initialize(getContext());
        }
        catch (McdException e)
        {
            listener.onFailure(e.getMcdError());
            return;
        }
        CardService.requestCardPan(identityProvider.getCardId(), identityProvider.getSecret(), new CardDataListener()
        {
            @Override
            public void onCardData(final CardData data)
            {
                if (cardData != null)
                {
                    cardData.clear();
                }
                cardData = data;
                render();
                listener.onSuccess();
            }

            @Override
            public void onFailure(final McdError error)
            {
                listener.onFailure(error);
            }
        });
    }

    public boolean isCardDataAcquired()
    {
        return cardData != null;
    }

    /** Draws the fetched details on the card (nothing changes while none are held). */
    public void showAcquiredCardData()
    {
        if (cardData != null)
        {
            cardDataShown = true;
            render();
        }
    }

    /** Draws masked placeholders; the details stay held. */
    public void hideCardData()
    {
        cardDataShown = false;
        render();
    }

    public void copyAcquiredPanToClipboard()
    {
        if (cardData != null)
        {
            copyToClipboard("PAN", cardData.getPan());
        }
    }

    public void copyAcquiredValidThruToClipboard()
    {
        if (cardData != null)
        {
            copyToClipboard("Valid thru", cardData.getExpiry());
        }
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        render();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        if (cardData != null)
        {
            cardData.clear();
            cardData = null;
            cardDataShown = false;
            render();
            if (cardDataClearedListener != null)
            {
                cardDataClearedListener.onCardDataCleared();
            }
        }
    }

    private void render()
    {
        renderer.applyBackground(this, textColor, cardDataShown, cardData);
    }

    private void copyToClipboard(final String label, final CharSequence value)
    {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null)
        {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
        }
    }
}
