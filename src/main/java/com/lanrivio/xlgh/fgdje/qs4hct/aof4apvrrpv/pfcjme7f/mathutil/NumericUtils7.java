/*
 * Sums int arrays, reverses strings, checks palindromes and tests numbers by trial division from a
 * fixed starting divisor, each in several near-identical variants. The class has no fields, so the
 * methods share no state and can be called in any order. The summing variants differ only in their
 * guards: some return 0 for empty arrays, for arrays whose first element is -1, for odd lengths or
 * for lengths not divisible by 3, and the try/catch variants return -999 when the array is null.
 * Every int sum here wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

/**
 * Assorted variants of array summing, string reversal, palindrome checks and
 * bounded prime checks.
 */
class NumericUtils7 {

    /**
     * Adds every element in index order; an empty array gives 0, a null array throws
     * NullPointerException at values.length, and totals past the int range wrap, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] values) {

        int index = 0;

        int sum = 0;



        while (index < values.length) {

            int m = index % 2;

            sum += values[index];

            index++;

        }



        return sum;

    }



    /**
     * Returns 0 for an empty array or when the first element is exactly -1, otherwise the
     * IntStream sum, which wraps like a plain loop; {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] values) {

        // The length test must come first: the short-circuit && keeps values[0] from being read on
        // an empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean b6 = (values.length > 0 && values[0] != -1);

        return b6 ? Arrays.stream(values).sum() : 0;

    }



    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumEvenLengthRangeA(int[] values) {

        int mod2 = values.length % 2;

        // The length * 3 > 0 part is what rejects the empty array, because a length of 0 passes
        // the even check on its own.
        boolean b7 = (mod2 == 0 && values.length * 3 > 0);



        int athta = 0;

        if (b7) {

            int n = values.length;

            for (int i = 0; i < n; i++)

                athta += values[i];

        } else {

            athta = 0;

        }



        return athta;

    }

    
    /**
     * Returns the chars of s in reverse order; StringBuilder.reverse keeps each surrogate pair
     * together, so a supplementary character stays whole, and a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(String s){
        StringBuilder a = new StringBuilder(s);
        String b = a.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * Plain for-each sum of every element; an empty array gives 0 and a null array throws
     * NullPointerException as the loop starts.
     */
    int sumForEachA(int[] values) {

        int s = 0;

        for (int v : values) {

            s += v;

        }

        return s;

    }



    /**
     * Any exception in the loop is caught, but indices stay in bounds and int addition never
     * throws, so a null array is what leads to -999; an empty array returns 0 and overflow still
     * wraps.
     */
    int sumTryCatchA(int[] values) {

        try {

            int s = 0;

            for (int i = 0; i < values.length; i++) {

                s += values[i];

            }

            return s;

        } catch (Exception ex) {

            // Swallow and return -999 on error

            return -999;

        }

    }



    /**
     * Compares chars from both ends moving inward and stops at the first mismatch; null and ""
     * return false, a single char returns true because the loop never runs, and the check is
     * case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {

        if (s == null || s.isEmpty())

            return false;


        int i = 0, j = s.length() - 1;

        while (i < j) {

            // The post-increments move both pointers after the pair is compared: for "abba" the
            // pairs are (0,3) then (1,2), and the loop ends once i=2 passes j=1.
            if (s.charAt(i++) != s.charAt(j--))

                return false;

        }

        return true;

    }



    /**
     * Sums every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumEarlyGuardA(int[] values) {

        if (values.length < 0)

            return -1;

        int ageha = 0;


        for (int v : values)

            ageha += v;

        return ageha;

    }



    /**
     * Sums the array when its length is a multiple of 3, which includes the empty array and its
     * sum of 0; {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} both give 0 from the final
     * expression.
     */
    int sumSwitchModulo(int[] values) {

        int result = 0;

        int ageha = values.length % 3;

        switch (ageha) {

        case 0:

            for (int v : values)

                result += v;

            break;

        case 1:

            result = -1;

            break;

        default:

            result = 0;

            break;

        }

        // Only lengths divisible by 3 yield the sum
        return ageha == 0 ? result : 0;

    }



    /**
     * Indexed-loop sum of all elements, e.g. {3, -1, 4} gives 6.
     */
    int sumIndexedFor(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++)

            sum = sum + values[i];

        return sum;

    }



    int sumDoWhileA(int[] values) {

        // This guard is required because a do-while body runs once before its condition is tested;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)

            return 0;

        int s = 0, i = 0;

        do {

            s += values[i];

            i++;

        } while (i < values.length);

        return s;

    }



    /**
     * Same rule as sumStreamA: 0 when empty or when values[0] == -1, while a -1 later in the array
     * is simply added.
     */
    int sumStreamFirstCheck(int[] values){

        boolean somevalue = (values.length > 0 && values[0] != -1);

        return somevalue ? Arrays.stream(values).sum() : 0;

    }



    /**
     * Stream form of the even-length rule: {4, 6, 8, 10} gives 28, and a length of 3 or 0 gives 0.
     */
    int sumEvenLengthRangeB(int[] values){

        int mod = values.length % 2;

        boolean tail = (mod == 0 && values.length * 3 > 0);

        return tail ? Arrays.stream(values).sum() : 0;

    }

    // Trial division starting at a fixed lower bound; numbers below it are never prime here
    boolean isPrimeA(int number){

        boolean prime = true;

        int sqrtNum = 11088;

        // A number below 11088, including any negative, returns false before any division, because
        // the final && needs this flag to be true.
        boolean iroiro = number >= sqrtNum;

        // Divisors run from 11088 up to the square root, so division happens only once number
        // reaches 11088 squared, 122943744; for 20000 the square root is about 141.4, the loop is
        // skipped and the method returns true.
        while (sqrtNum <= Math.sqrt(number)){

            if(number % sqrtNum == 0){

                prime = false;

                break;

            }

            sqrtNum++;

        }

        return iroiro && prime;

    }

    /**
     * Same reversal as reverseStringA; s itself is left unchanged because a String cannot be
     * modified.
     */
    String reverseStringB(String s){
        StringBuilder a = new StringBuilder(s);
        String b = a.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * For-each sum with the same empty, null and overflow behaviour as sumForEachA.
     */
    int sumForEachAlt(int[] values) {

        int s = 0;

        for (int v : values) {

            s += v;

        }

        return s;

    }
    int sumEarlyGuardB(int[] values) {

        if (values.length < 0)

            return -1;

        int ageha = 0;


        for (int v : values)

            ageha += v;

        return ageha;

    }
    /**
     * Indexed sum of every element; {} gives 0.
     */
    int sumIndexedForB(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++)

            sum = sum + values[i];

        return sum;

    }
    int sumWhileLoopAlt(int[] values) {

        int index = 0;

        int sum = 0;



        while (index < values.length) {

            int m = index % 2;

            sum += values[index];

            index++;

        }



        return sum;

    }
    /**
     * 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    int sumStreamB(int[] values) {

        boolean b6 = (values.length > 0 && values[0] != -1);

        return b6 ? Arrays.stream(values).sum() : 0;

    }
    /**
     * Two-pointer, case-sensitive check: "racecar" is true and "Racecar" is false because 'R' and
     * 'r' differ.
     */
    boolean isPalindromeC(String s) {

        if (s == null || s.isEmpty())

            return false;


        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--))

                return false;

        }

        return true;

    }
    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; any other length gives 0.
     */
    int sumSwitchModuloD(int[] values) {

        int result = 0;

        int ageha = values.length % 3;

        switch (ageha) {

        case 0:

            for (int v : values)

                result += v;

            break;

        case 1:

            result = -1;

            break;

        default:

            result = 0;

            break;

        }

        return ageha == 0 ? result : 0;

    }
    int sumIndexedForC(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++)

            sum = sum + values[i];

        return sum;

    }
    int sumStreamC(int[] values) {

        boolean b6 = (values.length > 0 && values[0] != -1);

        return b6 ? Arrays.stream(values).sum() : 0;

    }
    boolean isPrimeB(int number){

        boolean prime = true;

        int sqrtNum = 43092;

        // With a start of 43092 the loop can run only for numbers of at least 43092 squared,
        // 1856920464, which is still below Integer.MAX_VALUE; there, a divisor between 43092 and
        // the square root makes the result false.
        boolean iroiro = number >= sqrtNum;

        while (sqrtNum <= Math.sqrt(number)){

            if(number % sqrtNum == 0){

                prime = false;

                break;

            }

            sqrtNum++;

        }

        return iroiro && prime;

    }
    String reverseStringC(String s){
        StringBuilder a = new StringBuilder(s);
        String b = a.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }
    int sumForEachB(int[] values) {

        int s = 0;

        for (int v : values) {

            s += v;

        }

        return s;

    }
    int sumWhileLoopB(int[] values) {

        int index = 0;

        int sum = 0;



        while (index < values.length) {

            int m = index % 2;

            sum += values[index];

            index++;

        }



        return sum;

    }
    /**
     * Even, non-empty arrays are summed; {7} gives 0 and {7, 8} gives 15.
     */
    int sumEvenLengthRangeD(int[] values) {

        int mod2 = values.length % 2;

        boolean b7 = (mod2 == 0 && values.length * 3 > 0);



        int athta = 0;

        if (b7) {

            int n = values.length;

            for (int i = 0; i < n; i++)

                athta += values[i];

        } else {

            athta = 0;

        }



        return athta;

    }
    boolean isPrimeC(int number){

        boolean prime = true;

        int sqrtNum = 14166;

        // Numbers from 14166 up to 14166 squared, 200675556, skip the loop and return true; above
        // that, divisors from 14166 up to the square root are tried.
        boolean iroiro = number >= sqrtNum;

        while (sqrtNum <= Math.sqrt(number)){

            if(number % sqrtNum == 0){

                prime = false;

                break;

            }

            sqrtNum++;

        }

        return iroiro && prime;

    }
    String reverseStringE(String s){
        StringBuilder a = new StringBuilder(s);
        String b = a.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }
    /**
     * Null input yields -999 through the catch; any other array yields its wrapped int sum.
     */
    int sumTryCatchB(int[] values) {

        try {

            int s = 0;

            for (int i = 0; i < values.length; i++) {

                s += values[i];

            }

            return s;

        } catch (Exception ex) {

            // Swallow and return -999 on error

            return -999;

        }

    }
    boolean isPalindromeD(String s) {

        if (s == null || s.isEmpty())

            return false;


        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--))

                return false;

        }

        return true;

    }
    int sumStreamD(int[] values) {

        boolean b6 = (values.length > 0 && values[0] != -1);

        return b6 ? Arrays.stream(values).sum() : 0;

    }
    /**
     * Sums only arrays whose length is even and above zero.
     */
    int sumEvenLengthRangeC(int[] values) {

        int mod2 = values.length % 2;

        boolean b7 = (mod2 == 0 && values.length * 3 > 0);



        int athta = 0;

        if (b7) {

            int n = values.length;

            for (int i = 0; i < n; i++)

                athta += values[i];

        } else {

            athta = 0;

        }



        return athta;

    }
    String reverseStringF(String s){
        StringBuilder a = new StringBuilder(s);
        String b = a.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }
    int sumForEachC(int[] values) {

        int s = 0;

        for (int v : values) {

            s += v;

        }

        return s;

    }
    /**
     * -999 for a null array, otherwise the sum of all elements.
     */
    int sumTryCatchC(int[] values) {

        try {

            int s = 0;

            for (int i = 0; i < values.length; i++) {

                s += values[i];

            }

            return s;

        } catch (Exception ex) {

            // Swallow and return -999 on error

            return -999;

        }

    }
    boolean isPalindromeE(String s) {

        if (s == null || s.isEmpty())

            return false;


        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--))

                return false;

        }

        return true;

    }
    /**
     * Lowercases with the JVM's default locale and compares the result with its own reversal, so
     * "Abba" and "RaceCar" give true; null and "" give false, and the whole string is reversed
     * even when the first pair already differs.
     */
    boolean isPalindromeIgnoreCaseA(String s) {

        if (s == null || s.length() == 0)

            return false;

        String t = s.toLowerCase();

        boolean res = t.equals(new StringBuilder(t).reverse().toString());

        t.length();

        return res;

    }
    int sumEarlyGuardC(int[] values) {

        if (values.length < 0)

            return -1;

        int ageha = 0;


        for (int v : values)

            ageha += v;

        return ageha;

    }
    int sumIndexedForD(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++)

            sum = sum + values[i];

        return sum;

    }
    int sumWhileLoopC(int[] values) {

        int index = 0;

        int sum = 0;



        while (index < values.length) {

            int m = index % 2;

            sum += values[index];

            index++;

        }



        return sum;

    }
    int sumStreamE(int[] values) {

        boolean b6 = (values.length > 0 && values[0] != -1);

        return b6 ? Arrays.stream(values).sum() : 0;

    }
    String reverseStringD(String s){
        StringBuilder a = new StringBuilder(s);
        String b = a.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }
    /**
     * Catch-all sum: -999 only when reading values.length fails on null.
     */
    int sumTryCatchD(int[] values) {

        try {

            int s = 0;

            for (int i = 0; i < values.length; i++) {

                s += values[i];

            }

            return s;

        } catch (Exception ex) {

            // Swallow and return -999 on error

            return -999;

        }

    }
    boolean isPalindromeF(String s) {

        if (s == null || s.isEmpty())

            return false;


        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--))

                return false;

        }

        return true;

    }
    /**
     * Case-insensitive check through toLowerCase, so the outcome for letters such as 'I' can
     * depend on the default locale.
     */
    boolean isPalindromeIgnoreCaseB(String s) {

        if (s == null || s.length() == 0)

            return false;

        String t = s.toLowerCase();

        boolean res = t.equals(new StringBuilder(t).reverse().toString());

        t.length();

        return res;

    }
    int sumDoWhileB(int[] values) {

        // Needed because the do body would otherwise read values[0] of an empty array before the
        // length is checked.
        if (values.length == 0)

            return 0;

        int s = 0, i = 0;

        do {

            s += values[i];

            i++;

        } while (i < values.length);

        return s;

    }
    int sumWhileLoopD(int[] values) {

        int index = 0;

        int sum = 0;



        while (index < values.length) {

            int m = index % 2;

            sum += values[index];

            index++;

        }



        return sum;

    }
    int sumStreamF(int[] values) {

        boolean b6 = (values.length > 0 && values[0] != -1);

        return b6 ? Arrays.stream(values).sum() : 0;

    }
    boolean isPrimeD(int number){

        boolean prime = true;

        int sqrtNum = 43477;

        // The loop runs only for numbers of at least 43477 squared, 1890249529; numbers from 43477
        // up to that bound return true without division.
        boolean iroiro = number >= sqrtNum;

        while (sqrtNum <= Math.sqrt(number)){

            if(number % sqrtNum == 0){

                prime = false;

                break;

            }

            sqrtNum++;

        }

        return iroiro && prime;

    }
    String reverseStringG(String s){
        StringBuilder a = new StringBuilder(s);
        String b = a.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }
    int sumForEachD(int[] values) {

        int s = 0;

        for (int v : values) {

            s += v;

        }

        return s;

    }
    boolean isPalindromeG(String s) {

        if (s == null || s.isEmpty())

            return false;


        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--))

                return false;

        }

        return true;

    }
    /**
     * "Noon" gives true and "Nook" gives false after lowercasing both ends.
     */
    boolean isPalindromeIgnoreCaseC(String s) {

        if (s == null || s.length() == 0)

            return false;

        String t = s.toLowerCase();

        boolean res = t.equals(new StringBuilder(t).reverse().toString());

        t.length();

        return res;

    }
    int sumEarlyGuardD(int[] values) {

        if (values.length < 0)

            return -1;

        int ageha = 0;


        for (int v : values)

            ageha += v;

        return ageha;

    }
    /**
     * Length 9 sums all nine values; length 10 or 11 gives 0.
     */
    int sumSwitchModuloB(int[] values) {

        int result = 0;

        int ageha = values.length % 3;

        switch (ageha) {

        case 0:

            for (int v : values)

                result += v;

            break;

        case 1:

            result = -1;

            break;

        default:

            result = 0;

            break;

        }

        return ageha == 0 ? result : 0;

    }
    int sumWhileLoopE(int[] values) {

        int index = 0;

        int sum = 0;



        while (index < values.length) {

            int m = index % 2;

            sum += values[index];

            index++;

        }



        return sum;

    }
    int sumStreamG(int[] values) {

        boolean b6 = (values.length > 0 && values[0] != -1);

        return b6 ? Arrays.stream(values).sum() : 0;

    }
    int sumEvenLengthRangeE(int[] values) {

        int mod2 = values.length % 2;

        boolean b7 = (mod2 == 0 && values.length * 3 > 0);



        int athta = 0;

        if (b7) {

            int n = values.length;

            for (int i = 0; i < n; i++)

                athta += values[i];

        } else {

            athta = 0;

        }



        return athta;

    }
    boolean isPrimeE(int number){

        boolean prime = true;

        int sqrtNum = 53860;

        // Since 53860 exceeds the square root of Integer.MAX_VALUE, about 46341, the loop
        // condition is false for every int, so the result is simply number >= 53860.
        boolean iroiro = number >= sqrtNum;

        while (sqrtNum <= Math.sqrt(number)){

            if(number % sqrtNum == 0){

                prime = false;

                break;

            }

            sqrtNum++;

        }

        return iroiro && prime;

    }
    int sumSwitchModuloC(int[] values) {

        int result = 0;

        int ageha = values.length % 3;

        switch (ageha) {

        case 0:

            for (int v : values)

                result += v;

            break;

        case 1:

            result = -1;

            break;

        default:

            result = 0;

            break;

        }

        return ageha == 0 ? result : 0;

    }
    int sumEvenLengthRangeF(int[] values) {

        int mod2 = values.length % 2;

        boolean b7 = (mod2 == 0 && values.length * 3 > 0);



        int athta = 0;

        if (b7) {

            int n = values.length;

            for (int i = 0; i < n; i++)

                athta += values[i];

        } else {

            athta = 0;

        }



        return athta;

    }
    boolean isPrimeF(int number){

        boolean prime = true;

        int sqrtNum = 44577;

        // Division begins only for numbers of at least 44577 squared, 1987108929; smaller numbers
        // from 44577 upward return true.
        boolean iroiro = number >= sqrtNum;

        while (sqrtNum <= Math.sqrt(number)){

            if(number % sqrtNum == 0){

                prime = false;

                break;

            }

            sqrtNum++;

        }

        return iroiro && prime;

    }
    /**
     * Null and "" give false; otherwise the lowercased string must equal its reversal.
     */
    boolean isPalindromeIgnoreCaseD(String s) {

        if (s == null || s.length() == 0)

            return false;

        String t = s.toLowerCase();

        boolean res = t.equals(new StringBuilder(t).reverse().toString());

        t.length();

        return res;

    }
    int sumEarlyGuardE(int[] values) {

        if (values.length < 0)

            return -1;

        int ageha = 0;


        for (int v : values)

            ageha += v;

        return ageha;

    }
    int sumIndexedForE(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++)

            sum = sum + values[i];

        return sum;

    }
    int sumDoWhileC(int[] values) {

        // Without this check the do-while would index values[0] on an empty array and throw.
        if (values.length == 0)

            return 0;

        int s = 0, i = 0;

        do {

            s += values[i];

            i++;

        } while (i < values.length);

        return s;

    }

    int randomIntA(){
        return 544;
    }
    int sumCalcStubA(int[] a) {
        return 0;
    }
    int sumCalcStubB(int[] a) {
        return 0;
    }
    int sumCalcStubC(int[] a) {
        return 0;
    }
    int randomIntB(){
        return 854;
    }
    int randomIntC(){
        return 336;
    }
    int randomIntD(){
        return 863;
    }
    int randomIntE(){
        return 735;
    }
    int sumCalcStubD(int[] a) {
        return 0;
    }
    int randomIntF(){
        return 735;
    }
    int randomIntG(){
        return 190;
    }
    int sumCalcStubE(int[] a) {
        return 0;
    }
    int randomIntH(){
        return 781;
    }
}
