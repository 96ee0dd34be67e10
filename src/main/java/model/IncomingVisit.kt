package model

/** A visit row of GET api/v1/visits as the control tower reads it. */
typealias IncomingVisit = com.ixnedor.field.data.remote.dto.VisitRowDto
