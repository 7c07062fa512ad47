#!/usr/bin/env bash
# Starts the app in Robolectric from SplashActivity on a phone's screen and prints each screen: the texts on it,
# then the icons that icon:N counts with where they lie (dp). Steps, each an argument:
#   tap:TEXT  icon:N  swipe:TEXT  type:LABEL=VALUE  tick  'date:yyyy-MM-dd HH:mm'  back  wait:MILLIS  relaunch
#   (tap:TEXT scrolls the list holding TEXT first if the screen doesn't show it; icon:N taps the N-th icon on
#   the screen; swipe:TEXT swipes that row left; type:=VALUE types into the first text field on the screen;
#   tick: taps the first check box; in a VALUE, {sms:PHONE} is the code the server stand-in sent to PHONE)
# A step that can't be done prints '== step failed: STEP: why' and the command exits 1.
# e.g. tools/start.sh tap:同意 relaunch wait:1500
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f .android-gen/aar-classes.jar ] || tools/android-prep.sh
steps=$(IFS='|'; echo "$*")
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false "-Dapp.steps=$steps" 2>&1 \
  | { grep -E '^(==|  |\{)' || true; }
