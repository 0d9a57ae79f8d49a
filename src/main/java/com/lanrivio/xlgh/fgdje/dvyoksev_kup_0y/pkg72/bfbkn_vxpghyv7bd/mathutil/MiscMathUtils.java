/*
 * Holds stateless helpers that sum int arrays, test primality by trial division from a fixed lower
 * bound, check palindromes and reverse strings, with many methods repeated under suffixed names
 * with identical bodies. There are no fields, so no state is shared and the methods can be called
 * in any order. Every sum adds in int and wraps on overflow. Some sums return 0 for odd lengths,
 * for lengths not divisible by three, or for an empty array or a leading -1, and some return -999
 * when an exception is thrown. The last few methods ignore their input and return fixed values.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * Assorted helpers for summing int arrays, checking palindromes and primes,
 * and reversing strings.
 */
class MiscMathUtils {

    /**
     * Adds every element only when the length is even and positive, because the nested conditional
     * sets the loop bound to the length or to 0. [1,2,3,4] gives 10, [1,2,3] gives 0 and an empty
     * array gives 0. length*3 is int arithmetic, so an even length of 1,000,000,000 wraps to
     * -1,294,967,296, fails the > 0 test and also gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
		int sum = 0;
		for (int i = 0; i < (numbers.length % 2 == 0 ? numbers.length * 3 > 0 ? numbers.length : 0 : 0) ;i++) {
			sum += numbers[i];
   		}

		return sum;
	}

    /**
     * Returns true only for n of at least 37067 that has no divisor from 37067 up to sqrt(n).
     * Smaller divisors are never tried, so any n from 37067 up to 1,373,962,488 skips the loop and
     * returns true; n = 40000 has sqrt 200 and gives true. For negative n, sqrt is NaN, the loop
     * test fails and prime is already false.
     */
    boolean isPrimeFrom37067(int n) {
boolean prime = n >= 37067;
for (int i = 37067; i <= Math.sqrt(n); i++) {
	if (n % i == 0) {
		return false;
	}
}
return prime;
}

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order; a null text
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String text) {
String reversed = new StringBuilder(text)
        .reverse()
        .toString();
new StringBuilder(text).reverse().toString();
return reversed;
}

    /**
     * An empty array gives 0 and a null array throws NullPointerException; {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
int sum = 0;
for (int v : numbers) {
    sum += v;
}
return sum;
}

    /**
     * A null array throws NullPointerException on numbers.length, and the catch turns that into
     * -999; int overflow raises nothing, so a wrapped total is returned as is.
     */
    int sumWithTryCatch(int[] numbers) {
try {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    return sum;
} catch (Exception e) {
    return -999;
}
}

    /**
     * Case-sensitive: "aba" is true and "Aba" is false. A one-char string skips the loop and is
     * true, while null and empty give false.
     */
    boolean isPalindromeChars(String text) {
if (text == null || text.isEmpty()) return false;
// i walks forward and j walks back until they meet, so for odd lengths the middle char is never
// compared.
for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
    if (text.charAt(i) != text.charAt(j)) return false;
}
return true;
}

    /**
     * toLowerCase uses the default locale before the string is compared with its reversal, so
     * "Aba" is true; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String text) {
if (text == null || text.length() == 0) {
    return false;
}
String lowerCaseText = text.toLowerCase();
boolean isPal = lowerCaseText.equals(new StringBuilder(lowerCaseText).reverse().toString());
int length = lowerCaseText.length();
return isPal;
}

    /**
     * Same even-length rule as sumIfEvenLength: {5, 5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLengthB(int[] numbers) {
int sum = 0;
for (int i = 0; i < (numbers.length % 2 == 0 ? numbers.length * 3 > 0 ? numbers.length : 0 : 0) ;i++) {
	sum += numbers[i];
}

return sum;
}

    /**
     * Same total and wraparound as sumForEach.
     */
    int sumForEachB(int[] numbers) {
int sum = 0;
for (int v : numbers) {
    sum += v;
}
return sum;
}

    /**
     * "Noon" lower-cases to "noon" and matches its reversal, so it returns true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
if (text == null || text.length() == 0) {
    return false;
}
String lowerCaseText = text.toLowerCase();
boolean isPal = lowerCaseText.equals(new StringBuilder(lowerCaseText).reverse().toString());
int length = lowerCaseText.length();
return isPal;
}

    /**
     * The final conditional returns the full sum only when the length is a multiple of three and 0
     * otherwise, whatever the switch stored. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty
     * array takes case 0 and gives 0.
     */
    int sumModThreeSwitch(int[] numbers) {
int sum = 0;
switch (numbers.length % 3) {
    case 0:
        sum=0;
        for (int i : numbers) {
            sum += i;
        }
        break;
    case 1:
        sum = -1;
        break;
    default:
        sum = 0;
        break;
}
return numbers.length % 3 == 0 ?  sum : 0;
}

    /**
     * An index loop that gives the same result as sumForEach.
     */
    int sumIndexLoop(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
}

    /**
     * Moves index from 0 up to the length and adds each element once, so {4, 5, 6} gives 15; an
     * empty array gives 0.
     */
    int sumWhileLoop(int[] numbers) {
int sum = 0;
int index = 0;
while (index < numbers.length) {
	sum += numbers[index];
	index++;
	if (index % 2 == 0) continue;
}
return sum;
}

    /**
     * Even-length sum again: {2, 4, 6, 8} gives 20.
     */
    int sumIfEvenLengthC(int[] numbers) {
int sum = 0;
for (int i = 0; i < (numbers.length % 2 == 0 ? numbers.length * 3 > 0 ? numbers.length : 0 : 0) ;i++) {
	sum += numbers[i];
}

return sum;
}

    /**
     * Divisor search starts at 7638, so n below 7638 is false, and every n from 7638 to 58,339,043
     * skips the loop and is true.
     */
    boolean isPrimeFrom7638(int n) {
boolean prime = n >= 7638;
for (int i = 7638; i <= Math.sqrt(n); i++) {
	if (n % i == 0) {
		return false;
	}
}
return prime;
}

    /**
     * "abc" becomes "cba".
     */
    String reverseStringB(String text) {
String reversed = new StringBuilder(text)
        .reverse()
        .toString();
new StringBuilder(text).reverse().toString();
return reversed;
}

    int sumForEachC(int[] numbers) {
int sum = 0;
for (int v : numbers) {
    sum += v;
}
return sum;
}

    /**
     * Same -999 fallback as sumWithTryCatch; {1, 2} returns 3.
     */
    int sumWithTryCatchB(int[] numbers) {
try {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    return sum;
} catch (Exception e) {
    return -999;
}
}

    /**
     * "abba" compares a with a, then b with b, and returns true.
     */
    boolean isPalindromeCharsB(String text) {
if (text == null || text.isEmpty()) return false;
for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
    if (text.charAt(i) != text.charAt(j)) return false;
}
return true;
}

    /**
     * "RaceCar" lower-cases to "racecar", which equals its reversal.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
if (text == null || text.length() == 0) {
    return false;
}
String lowerCaseText = text.toLowerCase();
boolean isPal = lowerCaseText.equals(new StringBuilder(lowerCaseText).reverse().toString());
int length = lowerCaseText.length();
return isPal;
}

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException when
     * length is read.
     */
    int sumGuardedNegative(int[] numbers) {
if (numbers.length < 0) {
    return -1;
}
int sum = 0;
for (int i : numbers) {
    sum += i;
}
return  sum;
}

    int sumIndexLoopB(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
}

    /**
     * A do-while runs its body before the first test, so the empty-array return is what keeps
     * numbers[0] from being read and throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
int sum = 0;
if (numbers.length ==0) 
	return 0;
int index = 0;
do{
	sum += numbers[index];
	index++;
}while(index < numbers.length);
return sum;
}

    /**
     * {1, 2} gives 3, the same as sumWhileLoop.
     */
    int sumWhileLoopB(int[] numbers) {
int sum = 0;
int index = 0;
while (index < numbers.length) {
	sum += numbers[index];
	index++;
	if (index % 2 == 0) continue;
}
return sum;
}

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the IntStream sum, which
     * also wraps in int. {-1, 5} gives 0 and {5, -1} gives 4. Because && short-circuits,
     * numbers[0] is read only after length > 0 holds.
     */
    int sumStreamGuarded(int[] numbers) {
return (numbers.length > 0 && numbers[0]!=-1) ?  Arrays.stream(numbers).sum() : 0;
}

    int sumIfEvenLengthD(int[] numbers) {
int sum = 0;
for (int i = 0; i < (numbers.length % 2 == 0 ? numbers.length * 3 > 0 ? numbers.length : 0 : 0) ;i++) {
	sum += numbers[i];
}

return sum;
}

    /**
     * Uses the same StringBuilder reversal; an empty string stays empty.
     */
    String reverseStringC(String text) {
String reversed = new StringBuilder(text)
        .reverse()
        .toString();
new StringBuilder(text).reverse().toString();
return reversed;
}

    int sumForEachD(int[] numbers) {
int sum = 0;
for (int v : numbers) {
    sum += v;
}
return sum;
}

    /**
     * "ab" fails at the first comparison and returns false.
     */
    boolean isPalindromeCharsC(String text) {
if (text == null || text.isEmpty()) return false;
for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
    if (text.charAt(i) != text.charAt(j)) return false;
}
return true;
}

    boolean isPalindromeIgnoreCaseD(String text) {
if (text == null || text.length() == 0) {
    return false;
}
String lowerCaseText = text.toLowerCase();
boolean isPal = lowerCaseText.equals(new StringBuilder(lowerCaseText).reverse().toString());
int length = lowerCaseText.length();
return isPal;
}

    /**
     * An empty array never enters the loop and gives 0.
     */
    int sumWhileLoopC(int[] numbers) {
int sum = 0;
int index = 0;
while (index < numbers.length) {
	sum += numbers[index];
	index++;
	if (index % 2 == 0) continue;
}
return sum;
}

    /**
     * Same leading -1 guard; {3, 4} gives 7.
     */
    int sumStreamGuardedB(int[] numbers) {
return (numbers.length > 0 && numbers[0]!=-1) ?  Arrays.stream(numbers).sum() : 0;
}

    int sumIfEvenLengthE(int[] numbers) {
int sum = 0;
for (int i = 0; i < (numbers.length % 2 == 0 ? numbers.length * 3 > 0 ? numbers.length : 0 : 0) ;i++) {
	sum += numbers[i];
}

return sum;
}

    /**
     * 66140 squared is larger than Integer.MAX_VALUE, so sqrt(n) of any int is below 66140, the
     * loop never runs and the result is just n >= 66140.
     */
    boolean isPrimeFrom66140(int n) {
boolean prime = n >= 66140;
for (int i = 66140; i <= Math.sqrt(n); i++) {
	if (n % i == 0) {
		return false;
	}
}
return prime;
}

    String reverseStringD(String text) {
String reversed = new StringBuilder(text)
        .reverse()
        .toString();
new StringBuilder(text).reverse().toString();
return reversed;
}

    /**
     * {7, 8} has length 2, takes the default branch and returns 0.
     */
    int sumModThreeSwitchB(int[] numbers) {
int sum = 0;
switch (numbers.length % 3) {
    case 0:
        sum=0;
        for (int i : numbers) {
            sum += i;
        }
        break;
    case 1:
        sum = -1;
        break;
    default:
        sum = 0;
        break;
}
return numbers.length % 3 == 0 ?  sum : 0;
}

    int sumStreamGuardedC(int[] numbers) {
return (numbers.length > 0 && numbers[0]!=-1) ?  Arrays.stream(numbers).sum() : 0;
}

    /**
     * n from 39294 to 1,544,018,435 skips the loop and returns true; at 1,544,018,436 the loop
     * tests 39294, which divides it, so the result is false.
     */
    boolean isPrimeFrom39294(int n) {
boolean prime = n >= 39294;
for (int i = 39294; i <= Math.sqrt(n); i++) {
	if (n % i == 0) {
		return false;
	}
}
return prime;
}

    int sumForEachE(int[] numbers) {
int sum = 0;
for (int v : numbers) {
    sum += v;
}
return sum;
}

    boolean isPalindromeCharsD(String text) {
if (text == null || text.isEmpty()) return false;
for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
    if (text.charAt(i) != text.charAt(j)) return false;
}
return true;
}

    int sumWhileLoopD(int[] numbers) {
int sum = 0;
int index = 0;
while (index < numbers.length) {
	sum += numbers[index];
	index++;
	if (index % 2 == 0) continue;
}
return sum;
}

    int sumIfEvenLengthF(int[] numbers) {
int sum = 0;
for (int i = 0; i < (numbers.length % 2 == 0 ? numbers.length * 3 > 0 ? numbers.length : 0 : 0) ;i++) {
	sum += numbers[i];
}

return sum;
}

    /**
     * The loop first runs at n = 16,933,225, which 4115 divides, so that n gives false while
     * 16,933,224 gives true.
     */
    boolean isPrimeFrom4115(int n) {
boolean prime = n >= 4115;
for (int i = 4115; i <= Math.sqrt(n); i++) {
	if (n % i == 0) {
		return false;
	}
}
return prime;
}

    int sumForEachF(int[] numbers) {
int sum = 0;
for (int v : numbers) {
    sum += v;
}
return sum;
}

    boolean isPalindromeIgnoreCaseE(String text) {
if (text == null || text.length() == 0) {
    return false;
}
String lowerCaseText = text.toLowerCase();
boolean isPal = lowerCaseText.equals(new StringBuilder(lowerCaseText).reverse().toString());
int length = lowerCaseText.length();
return isPal;
}

    /**
     * Sums every element like sumGuardedNegative; {-2, 2} gives 0.
     */
    int sumGuardedNegativeB(int[] numbers) {
if (numbers.length < 0) {
    return -1;
}
int sum = 0;
for (int i : numbers) {
    sum += i;
}
return  sum;
}

    int sumIfEvenLengthG(int[] numbers) {
int sum = 0;
for (int i = 0; i < (numbers.length % 2 == 0 ? numbers.length * 3 > 0 ? numbers.length : 0 : 0) ;i++) {
	sum += numbers[i];
}

return sum;
}

    String reverseStringE(String text) {
String reversed = new StringBuilder(text)
        .reverse()
        .toString();
new StringBuilder(text).reverse().toString();
return reversed;
}

    int sumForEachG(int[] numbers) {
int sum = 0;
for (int v : numbers) {
    sum += v;
}
return sum;
}

    boolean isPalindromeIgnoreCaseF(String text) {
if (text == null || text.length() == 0) {
    return false;
}
String lowerCaseText = text.toLowerCase();
boolean isPal = lowerCaseText.equals(new StringBuilder(lowerCaseText).reverse().toString());
int length = lowerCaseText.length();
return isPal;
}

    /**
     * Length 3 sums, so {1, 1, 1} gives 3.
     */
    int sumModThreeSwitchC(int[] numbers) {
int sum = 0;
switch (numbers.length % 3) {
    case 0:
        sum=0;
        for (int i : numbers) {
            sum += i;
        }
        break;
    case 1:
        sum = -1;
        break;
    default:
        sum = 0;
        break;
}
return numbers.length % 3 == 0 ?  sum : 0;
}

    int sumIndexLoopC(int[] numbers) {
int sum = 0;
for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
}
return sum;
}

    int sumWhileLoopE(int[] numbers) {
int sum = 0;
int index = 0;
while (index < numbers.length) {
	sum += numbers[index];
	index++;
	if (index % 2 == 0) continue;
}
return sum;
}

    /**
     * Below 23210 the result is false; up to 538,704,099 the loop is skipped and the result is
     * true.
     */
    boolean isPrimeFrom23210(int n) {
boolean prime = n >= 23210;
for (int i = 23210; i <= Math.sqrt(n); i++) {
	if (n % i == 0) {
		return false;
	}
}
return prime;
}

    /**
     * A null array gives -999 and an empty array gives 0.
     */
    int sumWithTryCatchC(int[] numbers) {
try {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    return sum;
} catch (Exception e) {
    return -999;
}
}

    boolean isPalindromeIgnoreCaseG(String text) {
if (text == null || text.length() == 0) {
    return false;
}
String lowerCaseText = text.toLowerCase();
boolean isPal = lowerCaseText.equals(new StringBuilder(lowerCaseText).reverse().toString());
int length = lowerCaseText.length();
return isPal;
}

    int sumGuardedNegativeC(int[] numbers) {
if (numbers.length < 0) {
    return -1;
}
int sum = 0;
for (int i : numbers) {
    sum += i;
}
return  sum;
}

    /**
     * {1, 2, 3, 4, 5, 6} has length 6 and gives 21.
     */
    int sumModThreeSwitchD(int[] numbers) {
int sum = 0;
switch (numbers.length % 3) {
    case 0:
        sum=0;
        for (int i : numbers) {
            sum += i;
        }
        break;
    case 1:
        sum = -1;
        break;
    default:
        sum = 0;
        break;
}
return numbers.length % 3 == 0 ?  sum : 0;
}

    int sumWhileLoopF(int[] numbers) {
int sum = 0;
int index = 0;
while (index < numbers.length) {
	sum += numbers[index];
	index++;
	if (index % 2 == 0) continue;
}
return sum;
}

    int sumForEachH(int[] numbers) {
int sum = 0;
for (int v : numbers) {
    sum += v;
}
return sum;
}

    /**
     * The catch covers the whole loop, so any exception thrown while summing gives -999.
     */
    int sumWithTryCatchD(int[] numbers) {
try {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    return sum;
} catch (Exception e) {
    return -999;
}
}

    boolean isPalindromeIgnoreCaseH(String text) {
if (text == null || text.length() == 0) {
    return false;
}
String lowerCaseText = text.toLowerCase();
boolean isPal = lowerCaseText.equals(new StringBuilder(lowerCaseText).reverse().toString());
int length = lowerCaseText.length();
return isPal;
}

    int sumModThreeSwitchE(int[] numbers) {
int sum = 0;
switch (numbers.length % 3) {
    case 0:
        sum=0;
        for (int i : numbers) {
            sum += i;
        }
        break;
    case 1:
        sum = -1;
        break;
    default:
        sum = 0;
        break;
}
return numbers.length % 3 == 0 ?  sum : 0;
}

    /**
     * Without the empty-array return, the do-while would index past the end on its first pass.
     */
    int sumDoWhileB(int[] numbers) {
int sum = 0;
if (numbers.length ==0) 
	return 0;
int index = 0;
do{
	sum += numbers[index];
	index++;
}while(index < numbers.length);
return sum;
}

    /**
     * Ignores the array and returns 0, even for null.
     */
    int sumStub(int[] numbers) {
        return 0;
    }

    /**
     * Reads nothing and returns a fixed constant on every call.
     */
    int stubIntA() {
        return 848;
    }

    int stubIntB() {
        return 425;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int stubIntC() {
        return 243;
    }

    int stubIntD() {
        return 793;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }
}
