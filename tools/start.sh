#!/usr/bin/env bash
# Starts the app in Robolectric from SplashActivity and prints each screen. Steps, each an argument:
#   tap:TEXT  icon:N  swipe:TEXT  type:LABEL=VALUE  tick  back  wait:MILLIS  relaunch
#   (icon:N taps the N-th icon on the screen; swipe:TEXT swipes that row left; tick: taps the first check box;
#   in a VALUE, {sms:PHONE} is the code the server stand-in sent to PHONE)
# e.g. tools/start.sh tap:同意 relaunch wait:1500
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f .android-gen/aar-classes.jar ] || tools/android-prep.sh
steps=$(IFS='|'; echo "$*")
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false "-Dapp.steps=$steps" 2>&1 \
  | grep -E '^(==|  |\{)' || true
