/*
 * Runs a suspend call on the view model's home repository chosen by variant: 0 and any other value
 * read the clock, then check the visit in; 1 checks its eligibility.
 */
package app.visit

import app.model.Result
import app.model.VisitSnapshot

class RepositoryCallLambda(
  @JvmField val viewModel: VisitViewModel,
  @JvmField val visit: VisitSnapshot,
  @JvmField val variant: Int,
) : suspend () -> Result<*> {
  override suspend fun invoke(): Result<*> = when (variant) {
    0 -> {
      viewModel.clock.now()
      viewModel.home.checkInVisit(visit)
    }

    1 -> {
      viewModel.home.checkEligibility(visit)
    }

    else -> {
      val repository = viewModel.home
      viewModel.clock.now()
      repository.checkInVisit(visit)
    }
  }
}
