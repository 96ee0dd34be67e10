package app.conflicts

import app.apex.ApexProgressValue
import app.visit.RepresentativeApexData

/** The month's points, rank and gap of this Apex status. */
internal val RepresentativeApexData.progress: ApexProgressValue get() = ApexProgressValue(points, rank, gap)
