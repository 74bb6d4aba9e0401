/*
 * Declares the statements store contract: the Intent values sent by the view, the internal Init
 * action, the Label events sent back, the Result values the executor hands to the reducer, and the
 * State it holds. Statements are identified only by timeStamp in intents and results. State is
 * Parcelable so it can be written to a Parcel and restored from it.
 */
package com.galdenix.domain.cards.statements.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.speedbot.model.statement.Statement
import com.galdenix.domain.repository.speedbot.model.statement.StatementsData
import com.galdenix.ui.cards.credit.statements.model.StatementsState
import kotlinx.parcelize.parcelableCreator

interface StatementsStore : Store<StatementsStore.Intent, StatementsStore.State, StatementsStore.Label> {

  sealed class Intent {
    object LoadMore : Intent()
    object OnBackClicked : Intent()
    data class OnStatementButtonClicked(val timeStamp: String) : Intent()
  }

  /**
   * Init is handled by the executor's executeAction, which loads the first page.
   */
  sealed class Action {
    object Init : Action()
  }

  sealed class Label {
    object Back : Label()
    data class OpenLink(val link: String) : Label()
    data class ProcessMessage(val message: String) : Label()
  }

  data class State(
    val isLoading: Boolean = false,
    val statements: List<Statement> = listOf(),
    val nextToken: String? = null
  ) : Parcelable {
    // Statements are stored as a count followed by each item's own parcel data
    constructor(parcel: Parcel) : this(
      parcel.readInt() != 0,
      List(parcel.readInt()) { parcelableCreator<Statement>().createFromParcel(parcel) },
      parcel.readString()
    )

    /**
     * Field order must match the Parcel constructor exactly: loading flag as an int, list size,
     * each statement, then the nullable token; any reordering misreads restored state.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(if (isLoading) 1 else 0)
      parcel.writeInt(statements.size)
      statements.forEach { it.writeToParcel(parcel, flags) }
      parcel.writeString(nextToken)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<State> {
      override fun createFromParcel(parcel: Parcel): State = State(parcel)

      override fun newArray(size: Int): Array<State?> = arrayOfNulls(size)
    }
  }

  sealed class Result {
    data class Loader(val isVisible: Boolean) : Result()
    data class StatementsDataChanged(val data: StatementsData) : Result()
    /**
     * timeStamp picks the statement whose button moves to statementsState; the reducer compares it
     * against every item in the list.
     */
    data class ButtonStatementStateChanged(val timeStamp: String, val statementsState: StatementsState) : Result()
  }

}
