// Stand-in: retrofit2.HttpException under an invented name; the real class.
package com.ixnedor.field.data.remote

typealias ApiException = retrofit2.HttpException
