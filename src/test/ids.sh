# Compares R.java with the R that aapt makes from the resources: every id must match.
set -e
mkdir -p target/gen-classes
javac -d target/gen-classes target/gen/R.java
dump() { (cd $1 && javap -constants com/qualetix/patrolcarracing/R*.class) | sort; }
if diff <(dump target/classes) <(dump target/gen-classes); then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
