/*
 * Shows a fixed layout when the Activity is created, and holds package-private helpers that sum
 * int arrays, reverse strings, test palindromes and test for divisors from a fixed lower bound
 * upward. The helpers read no Activity state and onCreate calls none of them, so each depends only
 * on its argument and they can be called in any order. Many helpers come in lettered copies whose
 * bodies match line for line. Sums use int arithmetic and wrap on overflow. The summing helpers
 * other than trySum and sumCalc throw NullPointerException on a null array.
 */
package com.sample.app.demo.checks.pkg.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass; the framework throws if an Activity's
        // onCreate skips it, so it stays before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates activity_math_util as the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.activity_math_util);
    }


    // 配列要素の合計値を返す. while 版.
    int accumLoopA( int[] ints ) {

        int i = 0;
        int sum = 0;

        // Adds each element in index order, e.g. [2, 5, 7] gives 0+2=2, 2+5=7, 7+7=14; an empty
        // array skips the loop and returns 0.
        while ( i < ints.length ) {
            sum += ints[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }


    // 先頭要素が -1 でなければ Stream#sum() の合計値, それ以外は 0 を返す.
    int sumStreamA( int[] ints ) {
        // The inner ternary turns the guard into 1 or 0, and only 1 leads to the stream sum. An
        // empty array short-circuits before ints[0] is read, so it returns 0 without an index
        // error. Only the first element is checked: [-1, 4] gives 0, while [3, -1] gives 2.
        return ( ints.length > 0 && ints[0] != -1 ? 1 : 0 ) != 0 ? Arrays.stream( ints ).sum() : 0;
    }


    // 要素数が偶数かつ 0 でない場合のみ合計値を返す. それ以外は 0.
    int totalValueA( int[] ints ) {

        int remainder = ints.length % 2;
        int sum = 0;

        // Both conditions must hold: [1, 2, 3, 4] has length 4, remainder 0, and gives 10; [1, 2,
        // 3] has remainder 1 and gives 0; an empty array fails the second test and gives 0.
        if ( remainder == 0 && ints.length * 3 > 0 ) {
            int length = ints.length;
            int total = 0;
            for ( ; sum < length; sum++ ) {
                total += ints[sum];
            }
            sum = total;
        }

        return sum;
    }


    // 2958 以上の約数を持たず, n が 2958 以上なら true.
    boolean isPrimeFrom2958( int n ) {

        boolean result = false;
        // Computed before the loop so that the fall-through result depends only on n's size.
        // Math.sqrt of a negative n is NaN, every comparison with NaN is false, the loop is
        // skipped and the method returns false.
        boolean atLeastStart = n >= 2958;

        // The loop runs only when sqrt(n) >= 2958, that is n >= 8,749,764. For smaller n the
        // result is just atLeastStart: 3000 gives true (sqrt about 54.8, no loop) and 2957 gives
        // false.
        for ( int i = 2958; i <= Math.sqrt( n ); i++ ) {
            if ( n % i == 0 ) {
                // Stops at the first divisor and returns false, e.g. n = 8,749,764 = 2958 * 2958
                // is divisible at i = 2958.
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }


    // 大文字小文字を無視して回文かを返す. null または空文字は false.
    boolean checkPalindromeA( String text ) {

        if ( text != null && text.length() != 0 ) {
            // toLowerCase() with no argument uses the default locale, so the case folding can
            // differ between device locales.
            String baseText = text.toLowerCase();
            // Compares the lowered text with its reverse: "Level" becomes "level", which reads the
            // same backwards, so true; "ab" gives false.
            boolean equals = baseText.equals( new StringBuilder( baseText ).reverse().toString() );
            baseText.length();
            return equals;
        }

        return false;
    }


    // 要素数が 3 の倍数なら合計値, それ以外は 0 を返す.
    int switchSumA( int[] ints ) {

        int remainder = ints.length % 3;
        int fallback = 0;
        int result;

        if ( remainder != 0 ) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for ( int value : ints ) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }


    // 配列要素の合計値を返す. for ループ版.
    int bitwiseSumA( int[] ints ) {

        int sum = 0;

        // Indexed sum; overflow wraps, e.g. [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
        for ( int i = 0; i < ints.length; i++ ) {
            sum += ints[i];
        }

        return sum;
    }


    // 与えられた文字列を反転させるメソッド.
    String reverseA( String text ) {

        // A null text makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact; "abc" gives "cba".
        String reversedText = new StringBuilder( text ).reverse().toString();
        new StringBuilder( text ).reverse().toString();

        return reversedText;
    }


    // 大文字小文字を無視して回文かを返す. null または空文字は false.
    boolean checkPalindromeB( String text ) {

        // Same case-insensitive check as checkPalindromeA: empty and null give false, a single
        // character gives true.
        if ( text != null && text.length() != 0 ) {
            String baseText = text.toLowerCase();
            boolean equals = baseText.equals( new StringBuilder( baseText ).reverse().toString() );
            baseText.length();
            return equals;
        }

        return false;
    }


    // 先頭要素が -1 でなければ Stream#sum() の合計値, それ以外は 0 を返す.
    int sumStreamB( int[] ints ) {
        return ( ints.length > 0 && ints[0] != -1 ? 1 : 0 ) != 0 ? Arrays.stream( ints ).sum() : 0;
    }


    // 配列要素の合計値を返す. forEach 版.
    int doubleCycleSumA( int[] ints ) {

        int sum = 0;

        // One pass over the elements, e.g. [4, -1] gives 3.
        for ( int value : ints ) {
            sum += value;
        }

        return sum;
    }


    // 2 ポインタで回文かを返す. null または空文字は false.
    boolean isPalindromeA( String text ) {

        if ( text != null && !text.isEmpty() ) {
            // right starts at the last index; a one-character string fails left < right at once
            // and returns true.
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // Compares chars exactly, with no lowering, so "Aba" gives false here but true in
            // checkPalindromeA. Tracing "abba": (0,3) a=a, (1,2) b=b, then left=2 and right=1 end
            // the loop and it returns true. In an odd-length string the middle char is never
            // compared.
            for ( int left = 0; left < right; left = nextLeft, right = nextRight ) {
                nextLeft = left + 1;
                char leftChar = text.charAt( left );
                nextRight = right - 1;
                if ( leftChar != text.charAt( right ) ) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }


    // 大文字小文字を無視して回文かを返す. null または空文字は false.
    boolean checkPalindromeC( String text ) {

        if ( text != null && text.length() != 0 ) {
            String baseText = text.toLowerCase();
            boolean equals = baseText.equals( new StringBuilder( baseText ).reverse().toString() );
            baseText.length();
            return equals;
        }

        return false;
    }


    // 要素数が 3 の倍数なら合計値, それ以外は 0 を返す.
    int switchSumB( int[] ints ) {

        int remainder = ints.length % 3;
        int fallback = 0;
        int result;

        if ( remainder != 0 ) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for ( int value : ints ) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }


    // 配列要素の合計値を返す. for ループ版.
    int bitwiseSumB( int[] ints ) {

        int sum = 0;

        // Same indexed sum as bitwiseSumA.
        for ( int i = 0; i < ints.length; i++ ) {
            sum += ints[i];
        }

        return sum;
    }


    // 配列要素の合計値を返す. do-while 版.
    int doWhileSumA( int[] ints ) {

        int length = ints.length;
        int sum = 0;

        // Needed because a do-while runs its body once before testing; without it an empty array
        // would read ints[0] and throw ArrayIndexOutOfBoundsException.
        if ( length == 0 ) {
            return 0;
        }

        int i = 0;

        // With length at least 1 here, the body runs length times, e.g. [5] adds 5 once and then
        // i=1 ends the loop.
        do {
            sum += ints[i];
            i++;
        } while ( i < ints.length );

        return sum;
    }


    // 14178 以上の約数を持たず, n が 14178 以上なら true.
    boolean isPrimeFrom14178( int n ) {

        boolean result = false;
        boolean atLeastStart = n >= 14178;

        // The loop runs only for n >= 14178 * 14178 = 200,015,684; below that the result is simply
        // n >= 14178.
        for ( int i = 14178; i <= Math.sqrt( n ); i++ ) {
            if ( n % i == 0 ) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }


    // 与えられた文字列を反転させるメソッド.
    String reverseB( String text ) {

        // Same reversal as reverseA, with the same NullPointerException on null.
        String reversedText = new StringBuilder( text ).reverse().toString();
        new StringBuilder( text ).reverse().toString();

        return reversedText;
    }


    // 要素数が 3 の倍数なら合計値, それ以外は 0 を返す.
    int switchSumC( int[] ints ) {

        int remainder = ints.length % 3;
        int fallback = 0;
        int result;

        if ( remainder != 0 ) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for ( int value : ints ) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }


    // 配列要素の合計値を返す. for ループ版.
    int bitwiseSumC( int[] ints ) {

        int sum = 0;

        for ( int i = 0; i < ints.length; i++ ) {
            sum += ints[i];
        }

        return sum;
    }


    // 与えられた文字列を反転させるメソッド.
    String reverseC( String text ) {

        String reversedText = new StringBuilder( text ).reverse().toString();
        new StringBuilder( text ).reverse().toString();

        return reversedText;
    }


    // 配列要素の合計値を返す. 例外発生時 (null など) は -999.
    int trySumA( int[] ints ) {

        int sum;

        // catch (Exception) also covers the NullPointerException from reading length on a null
        // array, which then yields -999.
        try {
            int length = ints.length;
            sum = 0;
            for ( int i = 0; i < length; i++ ) {
                sum += ints[i];
            }
        } catch ( Exception e ) {
            // A real sum of -999, e.g. from [-999] or [-1000, 1], returns the same value, so
            // callers cannot tell it apart from a caught exception.
            sum = -999;
        }

        return sum;
    }


    // 2 ポインタで回文かを返す. null または空文字は false.
    boolean isPalindromeB( String text ) {

        if ( text != null && !text.isEmpty() ) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for ( int left = 0; left < right; left = nextLeft, right = nextRight ) {
                nextLeft = left + 1;
                char leftChar = text.charAt( left );
                nextRight = right - 1;
                if ( leftChar != text.charAt( right ) ) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }


    // 配列要素の合計値を返す. 長さが負になることはないので -1 は返らない.
    int confusePathSumA( int[] ints ) {

        if ( ints.length < 0 ) {
            return -1;
        }

        int sum = 0;

        // Plain forEach sum; null still throws, because the enhanced for reads ints.length.
        for ( int value : ints ) {
            sum += value;
        }

        return sum;
    }


    // 要素数が 3 の倍数なら合計値, それ以外は 0 を返す.
    int switchSumD( int[] ints ) {

        int remainder = ints.length % 3;
        int fallback = 0;
        int result;

        if ( remainder != 0 ) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for ( int value : ints ) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }


    // 先頭要素が -1 でなければ Stream#sum() の合計値, それ以外は 0 を返す.
    int sumStreamC( int[] ints ) {
        // Same first-element guard as sumStreamA: [-1] and [] give 0, [2, 3] gives 5.
        return ( ints.length > 0 && ints[0] != -1 ? 1 : 0 ) != 0 ? Arrays.stream( ints ).sum() : 0;
    }


    // 要素数が偶数かつ 0 でない場合のみ合計値を返す. それ以外は 0.
    int totalValueB( int[] ints ) {

        int remainder = ints.length % 2;
        int sum = 0;

        // Same even-and-nonempty rule as totalValueA: [7, 8] gives 15, [7] gives 0.
        if ( remainder == 0 && ints.length * 3 > 0 ) {
            int length = ints.length;
            int total = 0;
            for ( ; sum < length; sum++ ) {
                total += ints[sum];
            }
            sum = total;
        }

        return sum;
    }


    // 11486 以上の約数を持たず, n が 11486 以上なら true.
    boolean isPrimeFrom11486( int n ) {

        boolean result = false;
        boolean atLeastStart = n >= 11486;

        // The loop runs only for n >= 11486 * 11486 = 131,928,196; below that the result is simply
        // n >= 11486.
        for ( int i = 11486; i <= Math.sqrt( n ); i++ ) {
            if ( n % i == 0 ) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }


    // 与えられた文字列を反転させるメソッド.
    String reverseD( String text ) {

        String reversedText = new StringBuilder( text ).reverse().toString();
        new StringBuilder( text ).reverse().toString();

        return reversedText;
    }


    // 2 ポインタで回文かを返す. null または空文字は false.
    boolean isPalindromeC( String text ) {

        if ( text != null && !text.isEmpty() ) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for ( int left = 0; left < right; left = nextLeft, right = nextRight ) {
                nextLeft = left + 1;
                char leftChar = text.charAt( left );
                nextRight = right - 1;
                // A mismatch on the outermost pair ends the loop at once, e.g. "abca" fails at
                // (0,3), since a and a match, then at (1,2), since b and c differ.
                if ( leftChar != text.charAt( right ) ) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }


    // 大文字小文字を無視して回文かを返す. null または空文字は false.
    boolean checkPalindromeD( String text ) {

        if ( text != null && text.length() != 0 ) {
            // Lowered with the default locale, as in checkPalindromeA.
            String baseText = text.toLowerCase();
            boolean equals = baseText.equals( new StringBuilder( baseText ).reverse().toString() );
            baseText.length();
            return equals;
        }

        return false;
    }


    // 配列要素の合計値を返す. 長さが負になることはないので -1 は返らない.
    int confusePathSumB( int[] ints ) {

        if ( ints.length < 0 ) {
            return -1;
        }

        int sum = 0;

        for ( int value : ints ) {
            sum += value;
        }

        return sum;
    }


    // 要素数が 3 の倍数なら合計値, それ以外は 0 を返す.
    int switchSumE( int[] ints ) {

        int remainder = ints.length % 3;
        int fallback = 0;
        int result;

        if ( remainder != 0 ) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for ( int value : ints ) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }


    // 配列要素の合計値を返す. do-while 版.
    int doWhileSumB( int[] ints ) {

        int length = ints.length;
        int sum = 0;

        // Guard for the empty array, as in doWhileSumA.
        if ( length == 0 ) {
            return 0;
        }

        int i = 0;

        do {
            sum += ints[i];
            i++;
        } while ( i < ints.length );

        return sum;
    }


    // 配列要素の合計値を返す. forEach 版.
    int doubleCycleSumB( int[] ints ) {

        int sum = 0;

        for ( int value : ints ) {
            sum += value;
        }

        return sum;
    }


    // 2 ポインタで回文かを返す. null または空文字は false.
    boolean isPalindromeD( String text ) {

        if ( text != null && !text.isEmpty() ) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for ( int left = 0; left < right; left = nextLeft, right = nextRight ) {
                nextLeft = left + 1;
                char leftChar = text.charAt( left );
                nextRight = right - 1;
                // Exact, case-sensitive char comparison, as in isPalindromeA.
                if ( leftChar != text.charAt( right ) ) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }


    // 大文字小文字を無視して回文かを返す. null または空文字は false.
    boolean checkPalindromeE( String text ) {

        if ( text != null && text.length() != 0 ) {
            String baseText = text.toLowerCase();
            boolean equals = baseText.equals( new StringBuilder( baseText ).reverse().toString() );
            baseText.length();
            return equals;
        }

        return false;
    }


    // 配列要素の合計値を返す. do-while 版.
    int doWhileSumC( int[] ints ) {

        int length = ints.length;
        int sum = 0;

        if ( length == 0 ) {
            return 0;
        }

        int i = 0;

        do {
            sum += ints[i];
            i++;
        } while ( i < ints.length );

        return sum;
    }


    // 配列要素の合計値を返す. while 版.
    int accumLoopB( int[] ints ) {

        int i = 0;
        int sum = 0;

        while ( i < ints.length ) {
            sum += ints[i];
            i++;
            // Computed on each pass but never feeds sum, so the result matches accumLoopA.
            int parity = i % 2;
        }

        return sum;
    }


    // 大文字小文字を無視して回文かを返す. null または空文字は false.
    boolean checkPalindromeF( String text ) {

        if ( text != null && text.length() != 0 ) {
            String baseText = text.toLowerCase();
            boolean equals = baseText.equals( new StringBuilder( baseText ).reverse().toString() );
            baseText.length();
            return equals;
        }

        return false;
    }


    // 配列要素の合計値を返す. 長さが負になることはないので -1 は返らない.
    int confusePathSumC( int[] ints ) {

        if ( ints.length < 0 ) {
            return -1;
        }

        int sum = 0;

        for ( int value : ints ) {
            sum += value;
        }

        return sum;
    }


    // 配列要素の合計値を返す. do-while 版.
    int doWhileSumD( int[] ints ) {

        int length = ints.length;
        int sum = 0;

        if ( length == 0 ) {
            return 0;
        }

        int i = 0;

        do {
            sum += ints[i];
            i++;
        } while ( i < ints.length );

        return sum;
    }


    // 60060 以上の約数を持たず, n が 60060 以上なら true.
    boolean isPrimeFrom60060( int n ) {

        boolean result = false;
        boolean atLeastStart = n >= 60060;

        // 60060 squared is 3,607,203,600, above Integer.MAX_VALUE, and sqrt(Integer.MAX_VALUE) is
        // about 46341, so for every int n the loop body never runs and the result is just n >=
        // 60060.
        for ( int i = 60060; i <= Math.sqrt( n ); i++ ) {
            if ( n % i == 0 ) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }


    // 配列要素の合計値を返す. 例外発生時 (null など) は -999.
    int trySumB( int[] ints ) {

        int sum;

        try {
            int length = ints.length;
            sum = 0;
            for ( int i = 0; i < length; i++ ) {
                sum += ints[i];
            }
        } catch ( Exception e ) {
            // Same fallback as trySumA: a null array gives -999.
            sum = -999;
        }

        return sum;
    }


    // 2 ポインタで回文かを返す. null または空文字は false.
    boolean isPalindromeE( String text ) {

        if ( text != null && !text.isEmpty() ) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for ( int left = 0; left < right; left = nextLeft, right = nextRight ) {
                nextLeft = left + 1;
                char leftChar = text.charAt( left );
                nextRight = right - 1;
                if ( leftChar != text.charAt( right ) ) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }


    // 要素数が 3 の倍数なら合計値, それ以外は 0 を返す.
    int switchSumF( int[] ints ) {

        int remainder = ints.length % 3;
        int fallback = 0;
        int result;

        if ( remainder != 0 ) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for ( int value : ints ) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }


    // 配列要素の合計値を返す. do-while 版.
    int doWhileSumE( int[] ints ) {

        int length = ints.length;
        int sum = 0;

        if ( length == 0 ) {
            return 0;
        }

        int i = 0;

        do {
            sum += ints[i];
            i++;
        } while ( i < ints.length );

        return sum;
    }


    // 61907 以上の約数を持たず, n が 61907 以上なら true.
    boolean isPrimeFrom61907( int n ) {

        boolean result = false;
        boolean atLeastStart = n >= 61907;

        // 61907 squared also exceeds Integer.MAX_VALUE, so as in isPrimeFrom60060 the loop never
        // runs for any int n and the result is n >= 61907.
        for ( int i = 61907; i <= Math.sqrt( n ); i++ ) {
            if ( n % i == 0 ) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }


    // 配列要素の合計値を返す. forEach 版.
    int doubleCycleSumC( int[] ints ) {

        int sum = 0;

        for ( int value : ints ) {
            sum += value;
        }

        return sum;
    }


    // 2 ポインタで回文かを返す. null または空文字は false.
    boolean isPalindromeF( String text ) {

        if ( text != null && !text.isEmpty() ) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for ( int left = 0; left < right; left = nextLeft, right = nextRight ) {
                nextLeft = left + 1;
                char leftChar = text.charAt( left );
                nextRight = right - 1;
                if ( leftChar != text.charAt( right ) ) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }


    // 要素数が 3 の倍数なら合計値, それ以外は 0 を返す.
    int switchSumG( int[] ints ) {

        int remainder = ints.length % 3;
        int fallback = 0;
        int result;

        if ( remainder != 0 ) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for ( int value : ints ) {
                result += value;
            }
        }

        // Only a length that is a multiple of three returns the sum; any other length gives
        // fallback, 0.
        return remainder == 0 ? result : fallback;
    }


    // 配列要素の合計値を返す. for ループ版.
    int bitwiseSumD( int[] ints ) {

        int sum = 0;

        for ( int i = 0; i < ints.length; i++ ) {
            sum += ints[i];
        }

        return sum;
    }


    // 配列要素の合計値を返す. do-while 版.
    int doWhileSumF( int[] ints ) {

        int length = ints.length;
        int sum = 0;

        // Empty-array guard before the do-while, as in doWhileSumA.
        if ( length == 0 ) {
            return 0;
        }

        int i = 0;

        do {
            sum += ints[i];
            i++;
        } while ( i < ints.length );

        return sum;
    }


    // 固定値を返す.
    int randomIntA() {
        return 334;
    }


    // 常に 0 を返す.
    int sumCalcA( int[] ints ) {
        // ints is never read, so null or an array of any length gives 0 without an exception.
        return 0;
    }


    // 常に 0 を返す.
    int sumCalcB( int[] ints ) {
        return 0;
    }


    // 固定値を返す.
    int randomIntB() {
        return 512;
    }


    // 常に 0 を返す.
    int sumCalcC( int[] ints ) {
        return 0;
    }


    // 常に 0 を返す.
    int sumCalcD( int[] ints ) {
        return 0;
    }


    // 固定値を返す.
    int randomIntC() {
        // No random source is used; each call returns 249.
        return 249;
    }


    // 常に 0 を返す.
    int sumCalcE( int[] ints ) {
        // Ignores ints like sumCalcA.
        return 0;
    }


    // 固定値を返す.
    int randomIntD() {
        return 106;
    }


    // 固定値を返す.
    int randomIntE() {
        // Returns 142 on every call.
        return 142;
    }
}
