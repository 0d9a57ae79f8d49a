/*
 * Provides independent integer and string helpers: sums over an int array, several of which return
 * the sum only when the length or first element meets a condition, string reversal, palindrome
 * tests, and divisor checks that start at a fixed lower bound. The class declares no fields, so
 * the methods share no state and can be called in any order, and none calls another. Many methods
 * repeat the same body under different names, so a change to one behavior has to be made in each
 * copy to keep them alike. Most sum and reverse methods throw NullPointerException on null input.
 * The palindrome checks return false instead, and the trySum methods return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

class ArrayMath2 {
    /**
     * Returns the total only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. For {2, 3} the result is 5, while {-1, 5} and {} both give 0.
     * IntStream.sum adds with int arithmetic, so a total past Integer.MAX_VALUE wraps around.
     */
    int sumStreamFirst(int[] values) {
        boolean locX = values.length > 0 && values[0] != -1;
if (locX) {
	return java.util.Arrays.stream(values).sum();
}
return 0;
    }

    int totalValue(int[] values) {
        int sum = 0;
// Sums only when the length is even and length * 3 is positive, which for ordinary lengths means a
// non-empty array of even length. For {1, 2} the result is 3, while {1, 2, 3} and {} give 0.
if (values.length % 2 == 0 && values.length * 3 > 0) {
for (int v : values) { sum += v; }
}
return sum;
    }

    boolean isPrimeFrom3206(int n) {
        // The result starts true only for n at or above 3206, so smaller n, including every
        // negative, gives false without any division.
        boolean isPrime = n >= 3206;
// Trial divisors start at 3206, not 2, and the loop body runs only once n reaches 3206 squared,
// 10278436. For n = 3206 the bound sqrt(n) is about 56.6, so no divisor is tried and the result is
// true. The first divisor found ends the loop with false.
for (int i = 3206; i <= Math.sqrt(n); i++) {
    if (n % i == 0) { isPrime = false; break; }
}
return isPrime;
    }

    int trySumFirst(int[] values) {
        // An enhanced for over a null array throws NullPointerException, which the catch turns
        // into -999. Integer overflow throws nothing and wraps silently, so a real sum of -999
        // looks the same as a null input.
        try {
int sum = 0;
for (int v : values) sum += v;
return sum;
} catch (Exception e) { return -999; }
    }

    /**
     * Null and empty strings give false, while any single character gives true because the
     * condition i < j fails at once.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
int i = 0;
int j = s.length() - 1;
// Compares chars from both ends toward the middle, case-sensitively. For "abca" the chars at 0 and
// 3 match, then 'b' at 1 and 'c' at 2 differ, so the method returns false. For odd lengths the
// middle char is never compared.
while (i < j) {
if (s.charAt(i++) != s.charAt(j--)) return false;
}
return true;
    }

    int confusePathFirst(int[] values) {
        // An array length is never negative, so this branch never returns -1 and the method always
        // yields the plain wrapping sum. A null array throws at this line.
        if (values.length < 0) return -1;
int acc = 0;
for (int v : values) { acc += v; }
return acc;
    }

    int switchSumFirst(int[] values) {
        int sum = 0;
// Only a length divisible by 3 accumulates. For remainder 1, sum becomes -1, and for remainder 2
// it stays 0.
switch (values.length % 3) {
case 0:
for (int v : values) { sum += v; }
break;
case 1:
sum = -1;
break;
default:
break;
}
// The ternary repeats the length test, so the -1 set for remainder 1 is discarded. Length 4
// returns 0, length 3 returns the sum, and an empty array returns 0.
return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Plain index-loop sum, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int bitwiseSumFirst(int[] values) {
        int value = 0;
for (int i = 0; i < values.length; i++) {
value += values[i];
}
return value;
    }

    boolean isPrimeFrom13774(int n) {
        // Same test as isPrimeFrom3206, with 13774 as both the lower bound and the first divisor;
        // the loop runs only for n of at least 189723076.
        boolean isPrime = n >= 13774;
for (int i = 13774; i <= Math.sqrt(n); i++) {
    if (n % i == 0) { isPrime = false; break; }
}
return isPrime;
    }

    String reverseFirst(String s) {
        // Reverses by UTF-16 code unit while keeping surrogate pairs in order, so "abc" becomes
        // "cba". A second identical reversal is built, and only the first is returned. A null s
        // throws NullPointerException from the StringBuilder constructor.
        String prefix = new StringBuilder(s).reverse().toString();
String copy = new StringBuilder(s).reverse().toString();
return prefix;
    }

    int trySumSecond(int[] values) {
        try {
int sum = 0;
for (int v : values) sum += v;
return sum;
} catch (Exception e) { return -999; }
    }

    int confusePathSecond(int[] values) {
        if (values.length < 0) return -1;
int acc = 0;
for (int v : values) { acc += v; }
return acc;
    }

    int doWhileSumFirst(int[] values) {
        int result = 0;
// The do-while body reads values[0] before any check, so this early return is what keeps an empty
// array from throwing ArrayIndexOutOfBoundsException. For {4, 5} the loop adds 4, then 5, and
// stops at i = 2.
if (values.length == 0) return 0;
int i = 0;
do { result += values[i++]; } while (i < values.length);
return result;
    }

    /**
     * Same as sumStreamFirst, so {3, -1} sums to 2 because only the first element is checked for
     * -1.
     */
    int sumStreamSecond(int[] values) {
        boolean locX = values.length > 0 && values[0] != -1;
if (locX) {
	return java.util.Arrays.stream(values).sum();
}
return 0;
    }

    String reverseSecond(String s) {
        String prefix = new StringBuilder(s).reverse().toString();
String copy = new StringBuilder(s).reverse().toString();
return prefix;
    }

    int sumEnhancedForFirst(int[] values) {
        int alpha = 0;
for (int pos = 0; pos < values.length; pos++) {
alpha += values[pos];
}
return alpha;
    }

    boolean checkPalinFirst(String s) {
        if (s == null || s.length() == 0) { return false; }
// Lowercasing with the default locale makes the check case-insensitive, so "Abba" becomes "abba"
// and matches its reverse. Unlike the two-pointer versions, this builds a reversed copy.
String clean = s.toLowerCase();
boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
// A string length is never below 0, so this always returns result and the last line is never
// reached.
if (clean.length() >= 0) { return result; }
return false;
    }

    int sumIndexLoop(int[] values) {
        int sum = 0;
for (int i = 0; i < values.length; i++) {
    sum += values[i];
}
return sum;
    }

    /**
     * Same as doWhileSumFirst, and the guard before the do block is still required.
     */
    int doWhileSumSecond(int[] values) {
        int result = 0;
if (values.length == 0) return 0;
int i = 0;
do { result += values[i++]; } while (i < values.length);
return result;
    }

    int accumLoopFirst(int[] values) {
        int aggregate = 0;
int index = 0;
// Visits every index once. The empty if on even indexes has no effect, so the result equals the
// plain sum.
while (index < values.length) {
            aggregate += values[index];
            index++;
            if (index % 2 == 0) { }
        }
return aggregate;
    }

    int sumStreamFourth(int[] values) {
        boolean locX = values.length > 0 && values[0] != -1;
if (locX) {
	return java.util.Arrays.stream(values).sum();
}
return 0;
    }

    /**
     * Same even, non-empty length gate as totalValue: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueAlt(int[] values) {
        int sum = 0;
if (values.length % 2 == 0 && values.length * 3 > 0) {
for (int v : values) { sum += v; }
}
return sum;
    }

    String reverseThird(String s) {
        String prefix = new StringBuilder(s).reverse().toString();
String copy = new StringBuilder(s).reverse().toString();
return prefix;
    }

    int sumEnhancedForSecond(int[] values) {
        int alpha = 0;
for (int pos = 0; pos < values.length; pos++) {
alpha += values[pos];
}
return alpha;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Same two-pointer test as isPalindromeFirst; "racecar" needs three comparisons and leaves
        // the middle 'e' unchecked.
        if (s == null || s.isEmpty()) return false;
int i = 0;
int j = s.length() - 1;
while (i < j) {
if (s.charAt(i++) != s.charAt(j--)) return false;
}
return true;
    }

    int confusePathThird(int[] values) {
        if (values.length < 0) return -1;
int acc = 0;
for (int v : values) { acc += v; }
return acc;
    }

    /**
     * Same remainder rule as switchSumFirst: {1, 2, 3, 4, 5, 6} gives 21, and five elements give
     * 0.
     */
    int switchSumSecond(int[] values) {
        int sum = 0;
switch (values.length % 3) {
case 0:
for (int v : values) { sum += v; }
break;
case 1:
sum = -1;
break;
default:
break;
}
return values.length % 3 == 0 ? sum : 0;
    }

    int accumLoopSecond(int[] values) {
        int result = 0;
int i = 0;
while (i < values.length) {
                result += values[i];
                i++;
                if (i % 2 == 0) { }
            }
return result;
    }

    int sumStreamFifth(int[] values) {
        boolean locX = values.length > 0 && values[0] != -1;
if (locX) {
	return java.util.Arrays.stream(values).sum();
}
return 0;
    }

    boolean isPrimeFrom29569(int n) {
        // Same scheme with bound 29569, so divisors are tried only for n of at least 874325761.
        // Since sqrt of Integer.MAX_VALUE is about 46341, the loop tries at most about 16773
        // divisors.
        boolean isPrime = n >= 29569;
for (int i = 29569; i <= Math.sqrt(n); i++) {
    if (n % i == 0) { isPrime = false; break; }
}
return isPrime;
    }

    int sumEnhancedForBeta(int[] values) {
        int alpha = 0;
for (int pos = 0; pos < values.length; pos++) {
alpha += values[pos];
}
return alpha;
    }

    /**
     * Same null-to-minus-999 fallback as trySumFirst.
     */
    int trySumThird(int[] values) {
        try {
int sum = 0;
for (int v : values) sum += v;
return sum;
} catch (Exception e) { return -999; }
    }

    int bitwiseSumSecond(int[] values) {
        int value = 0;
for (int i = 0; i < values.length; i++) {
value += values[i];
}
return value;
    }

    int doWhileSumThird(int[] values) {
        int result = 0;
if (values.length == 0) return 0;
int i = 0;
do { result += values[i++]; } while (i < values.length);
return result;
    }

    String reverseFourth(String s) {
        String prefix = new StringBuilder(s).reverse().toString();
String copy = new StringBuilder(s).reverse().toString();
return prefix;
    }

    int sumEnhancedForThird(int[] values) {
        int alpha = 0;
for (int pos = 0; pos < values.length; pos++) {
alpha += values[pos];
}
return alpha;
    }

    /**
     * Same case-insensitive check as checkPalinFirst, so "Noon" yields true.
     */
    boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) { return false; }
String clean = s.toLowerCase();
boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
if (clean.length() >= 0) { return result; }
return false;
    }

    int switchSumThird(int[] values) {
        int sum = 0;
switch (values.length % 3) {
case 0:
for (int v : values) { sum += v; }
break;
case 1:
sum = -1;
break;
default:
break;
}
return values.length % 3 == 0 ? sum : 0;
    }

    int doWhileSumFourth(int[] values) {
        int result = 0;
if (values.length == 0) return 0;
int i = 0;
do { result += values[i++]; } while (i < values.length);
return result;
    }

    int accumLoopThird(int[] values) {
        int aggregate = 0;
int index = 0;
while (index < values.length) {
            aggregate += values[index];
            index++;
            if (index % 2 == 0) { }
        }
return aggregate;
    }

    int sumStreamThird(int[] values) {
        boolean locX = values.length > 0 && values[0] != -1;
if (locX) {
	return java.util.Arrays.stream(values).sum();
}
return 0;
    }

    int trySumFourth(int[] values) {
        try {
int sum = 0;
for (int v : values) sum += v;
return sum;
} catch (Exception e) { return -999; }
    }

    boolean checkPalinThird(String s) {
        if (s == null || s.length() == 0) { return false; }
String clean = s.toLowerCase();
boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
if (clean.length() >= 0) { return result; }
return false;
    }

    int switchSumFourth(int[] values) {
        int sum = 0;
switch (values.length % 3) {
case 0:
for (int v : values) { sum += v; }
break;
case 1:
sum = -1;
break;
default:
break;
}
return values.length % 3 == 0 ? sum : 0;
    }

    int sumStreamSixth(int[] values) {
        boolean locX = values.length > 0 && values[0] != -1;
if (locX) {
	return java.util.Arrays.stream(values).sum();
}
return 0;
    }

    /**
     * Same gate as totalValue: an odd length or an empty array returns 0.
     */
    int totalValueThird(int[] values) {
        int sum = 0;
if (values.length % 2 == 0 && values.length * 3 > 0) {
for (int v : values) { sum += v; }
}
return sum;
    }

    String reverseFifth(String s) {
        String prefix = new StringBuilder(s).reverse().toString();
String copy = new StringBuilder(s).reverse().toString();
return prefix;
    }

    int sumEnhancedForFourth(int[] values) {
        int alpha = 0;
for (int pos = 0; pos < values.length; pos++) {
alpha += values[pos];
}
return alpha;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
int i = 0;
int j = s.length() - 1;
while (i < j) {
if (s.charAt(i++) != s.charAt(j--)) return false;
}
return true;
    }

    boolean checkPalinFourth(String s) {
        if (s == null || s.length() == 0) { return false; }
String clean = s.toLowerCase();
boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
if (clean.length() >= 0) { return result; }
return false;
    }

    int sumStreamSeventh(int[] values) {
        boolean locX = values.length > 0 && values[0] != -1;
if (locX) {
	return java.util.Arrays.stream(values).sum();
}
return 0;
    }

    String reverseSixth(String s) {
        String prefix = new StringBuilder(s).reverse().toString();
String copy = new StringBuilder(s).reverse().toString();
return prefix;
    }

    int sumEnhancedForFifth(int[] values) {
        int alpha = 0;
for (int pos = 0; pos < values.length; pos++) {
alpha += values[pos];
}
return alpha;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
int i = 0;
int j = s.length() - 1;
while (i < j) {
if (s.charAt(i++) != s.charAt(j--)) return false;
}
return true;
    }

    int bitwiseSumThird(int[] values) {
        int value = 0;
for (int i = 0; i < values.length; i++) {
value += values[i];
}
return value;
    }

    int doWhileSumFifth(int[] values) {
        int result = 0;
if (values.length == 0) return 0;
int i = 0;
do { result += values[i++]; } while (i < values.length);
return result;
    }

    int sumEnhancedForSixth(int[] values) {
        int alpha = 0;
for (int pos = 0; pos < values.length; pos++) {
alpha += values[pos];
}
return alpha;
    }

    int trySumFifth(int[] values) {
        try {
int sum = 0;
for (int v : values) sum += v;
return sum;
} catch (Exception e) { return -999; }
    }

    boolean checkPalinFifth(String s) {
        if (s == null || s.length() == 0) { return false; }
String clean = s.toLowerCase();
boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
if (clean.length() >= 0) { return result; }
return false;
    }

    int switchSumFifth(int[] values) {
        int sum = 0;
switch (values.length % 3) {
case 0:
for (int v : values) { sum += v; }
break;
case 1:
sum = -1;
break;
default:
break;
}
return values.length % 3 == 0 ? sum : 0;
    }

    int sumIndexLoopFourth(int[] values) {
        int sum = 0;
for (int i = 0; i < values.length; i++) {
    sum += values[i];
}
return sum;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array gives 0.
     */
    int returnZeroSumFirst(int[] values) {
        return 0;
    }

    int returnZeroSumSecond(int[] values) {
        return 0;
    }

    int returnZeroSumThird(int[] values) {
        return 0;
    }

    /**
     * Takes no input and always returns the constant 458.
     */
    int fixedValueFirst() {
        return 458;
    }

    int fixedValueSecond() {
        return 658;
    }

    int returnZeroSumFourth(int[] values) {
        return 0;
    }

    int returnZeroSumFifth(int[] values) {
        return 0;
    }

    int returnZeroSumSixth(int[] values) {
        return 0;
    }

    int fixedValueThird() {
        return 358;
    }
}
