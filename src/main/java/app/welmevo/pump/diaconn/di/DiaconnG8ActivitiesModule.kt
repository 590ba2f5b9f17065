package app.welmevo.pump.diaconn.di

interface DiaconnG8ActivitiesModule
